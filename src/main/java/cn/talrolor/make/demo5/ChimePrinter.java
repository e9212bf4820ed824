/*
 * Groups static methods that each print one unchanging line to standard output and return void. No
 * fields exist and no method calls another, so nothing depends on call order, and repeated calls
 * simply repeat the line. The line is the same in every method here, so a caller gets identical
 * output whichever method it picks, whatever the name or doc comment says.
 */
package cn.talrolor.make.demo5;

/**
 * Instances carry no data; calling the methods through the class name is all that is needed.
 */
public class ChimePrinter {

	/** 打印鸣响一 **/
	public static void printChime01(String[] args) {
		// The args parameter is never consulted, so the output stays the same for null, empty or
		// filled arrays.
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二 **/
	public static void printChime02(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响三 **/
	public static void printChime03(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响四 **/
	public static void printChime04(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响五 **/
	public static void printChime05(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响六 **/
	public static void printChime06(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响七 **/
	public static void printChime07(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响八 **/
	public static void printChime08(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响九 **/
	public static void printChime09(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十 **/
	public static void printChime10(String[] args) {
		// The string literal is interned by the JVM, so every call reuses one String object rather
		// than building a new one each time.
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十一 **/
	public static void printChime11(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十二 **/
	public static void printChime12(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十三 **/
	public static void printChime13(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十四 **/
	public static void printChime14(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十五 **/
	public static void printChime15(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十六 **/
	public static void printChime16(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十七 **/
	public static void printChime17(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十八 **/
	public static void printChime18(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响十九 **/
	public static void printChime19(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十 **/
	public static void printChime20(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十一 **/
	public static void printChime21(String[] args) {
		// On Android, text written to System.out is routed to the system log rather than shown on
		// screen, so look in the log to see this line.
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十二 **/
	public static void printChime22(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十三 **/
	public static void printChime23(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十四 **/
	public static void printChime24(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十五 **/
	public static void printChime25(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十六 **/
	public static void printChime26(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十七 **/
	public static void printChime27(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十八 **/
	public static void printChime28(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响二十九 **/
	public static void printChime29(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响三十 **/
	public static void printChime30(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响三十一 **/
	public static void printChime31(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响三十二 **/
	public static void printChime32(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响三十三 **/
	public static void printChime33(String[] args) {
		System.out.println("Jwepcb66232");
	}

	/** 打印鸣响三十四 **/
	public static void printChime34(String[] args) {
		// A failed write raises no exception here; PrintStream records it in an error flag that
		// System.out.checkError() reports later.
		System.out.println("Jwepcb66232");
	}
}
