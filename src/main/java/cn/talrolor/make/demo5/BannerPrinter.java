/*
 * Holds static methods that each write one fixed line to standard output and return nothing. They
 * share no state and call nothing else, so they can be called in any order, any number of times,
 * from any class, without creating a BannerPrinter. Every method prints the same string, so the
 * output alone never shows which method ran. The numeral in each method's name and doc comment
 * changes nothing in what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so an instance made through the implicit no-argument
 * constructor carries no data and has nothing to do.
 */
public class BannerPrinter {

	/** 打印横幅一 **/
	public static void printBanner01(String[] args) {
		// Nothing reads args, so an empty array, a long array or null all print the same line
		// without raising any exception here.
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二 **/
	public static void printBanner02(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅三 **/
	public static void printBanner03(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅四 **/
	public static void printBanner04(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅五 **/
	public static void printBanner05(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅六 **/
	public static void printBanner06(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅七 **/
	public static void printBanner07(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅八 **/
	public static void printBanner08(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅九 **/
	public static void printBanner09(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十 **/
	public static void printBanner10(String[] args) {
		// println appends the platform line separator after the text, so ten calls in a row give
		// ten separate lines rather than one joined line.
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十一 **/
	public static void printBanner11(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十二 **/
	public static void printBanner12(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十三 **/
	public static void printBanner13(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十四 **/
	public static void printBanner14(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十五 **/
	public static void printBanner15(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十六 **/
	public static void printBanner16(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十七 **/
	public static void printBanner17(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十八 **/
	public static void printBanner18(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅十九 **/
	public static void printBanner19(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十 **/
	public static void printBanner20(String[] args) {
		// PrintStream does not throw IOException from println; a failed write only sets the
		// stream's error flag, which a caller can test afterwards with System.out.checkError().
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十一 **/
	public static void printBanner21(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十二 **/
	public static void printBanner22(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十三 **/
	public static void printBanner23(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十四 **/
	public static void printBanner24(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十五 **/
	public static void printBanner25(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十六 **/
	public static void printBanner26(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十七 **/
	public static void printBanner27(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十八 **/
	public static void printBanner28(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅二十九 **/
	public static void printBanner29(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅三十 **/
	public static void printBanner30(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅三十一 **/
	public static void printBanner31(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅三十二 **/
	public static void printBanner32(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅三十三 **/
	public static void printBanner33(String[] args) {
		System.out.println("Iobalp78317");
	}

	/** 打印横幅三十四 **/
	public static void printBanner34(String[] args) {
		// If System.setOut has replaced the standard stream elsewhere, this line goes to that
		// replacement instead, and the same holds for every method in the class.
		System.out.println("Iobalp78317");
	}
}
