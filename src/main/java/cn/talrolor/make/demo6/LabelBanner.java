/*
 * Thirty-five static methods, printLabelLine1 to printLabelLine35, each write the same fixed
 * string literal and a line separator to standard output. The class has no fields, so no state
 * links the calls and their order never changes the result. Calling printLabelLine3 and then
 * printLabelLine1 prints the same two identical lines as the reverse order. Nothing is computed
 * from the String array argument.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the implicit public no-argument one lets the class be
 * instantiated, even though every member shown is static.
 */
public class LabelBanner {
	/**
	 * The args array is never read, so null or empty input prints the same line, and n calls in a
	 * row give n identical lines.
	 */
	public static void printLabelLine1(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine2(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine3(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine4(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine5(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine6(String[] args){
		System.out.println("Iuotvd2665");
	}
	/**
	 * System.out is one shared PrintStream, so when threads call these methods at once each line
	 * still comes out whole, but the order between threads depends on which one calls first.
	 */
	public static void printLabelLine7(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine8(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine9(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine10(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine11(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine12(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine13(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine14(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine15(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine16(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine17(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine18(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine19(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine20(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine21(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine22(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine23(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine24(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine25(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine26(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine27(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine28(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine29(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine30(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine31(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine32(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine33(String[] args){
		System.out.println("Iuotvd2665");
	}
	public static void printLabelLine34(String[] args){
		System.out.println("Iuotvd2665");
	}
	/**
	 * The last method in the series. No loop or table drives these methods, so another line means
	 * another method with this same body.
	 */
	public static void printLabelLine35(String[] args){
		System.out.println("Iuotvd2665");
	}
}
