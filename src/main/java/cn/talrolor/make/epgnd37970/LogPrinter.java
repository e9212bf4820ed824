/*
 * Two groups of static methods that each print one fixed line to standard output and return
 * nothing. printLog1 to printLog8 print one literal and take a parameter named args. printLog01 to
 * printLog49 print another literal and take a parameter named name. No method reads its parameter,
 * keeps state or calls another, so any of the fifty-seven methods can be called alone, at any
 * time, from any thread. The result is the same every time.
 */
package cn.talrolor.make.epgnd37970;

public class LogPrinter {

	/**
	 * args is never dereferenced, so null, an empty array or any contents all print the same line;
	 * the method cannot fail on its input.
	 */
	public static void printLog1(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog2(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog3(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog4(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog5(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog6(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog7(String[] args) {
        System.out.println("Mdeqed82881");
    }

	/**
	 * Output goes to whatever stream System.out holds at the time of the call, so a System.setOut
	 * call made before this moves the line elsewhere without any change here.
	 */
	public static void printLog8(String[] args) {
        System.out.println("Mdeqed82881");
    }

    // 打印固定文本
    public static void printLog01(String[] name) {
        // printLog01 and printLog1 are distinct identifiers, which is why both can exist with the
        // same String[] parameter; renaming this one to printLog1 would clash with the method
        // above and fail to compile, because overloading cannot tell two identical signatures
        // apart.
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog02(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog03(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog04(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog05(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog06(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog07(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog08(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog09(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog10(String[] name) {
        // println appends the platform line separator, so two calls such as printLog10 then
        // printLog11 yield two separate lines of the same text, not one joined string.
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog11(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog12(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog13(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog14(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog15(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog16(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog17(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog18(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog19(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog20(String[] name) {
        // A failed write does not throw here: PrintStream catches the error and only sets a flag
        // that System.out.checkError() reports, so callers get no exception even if output is
        // lost.
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog21(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog22(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog23(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog24(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog25(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog26(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog27(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog28(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog29(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog30(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog31(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog32(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog33(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog34(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog35(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog36(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog37(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog38(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog39(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog40(String[] name) {
        // The two digits after printLog are part of the name only; the methods do not run in that
        // order and do not depend on each other, so any subset may be called.
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog41(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog42(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog43(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog44(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog45(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog46(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog47(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog48(String[] name) {
        System.out.println("Svutfx75189");
    }

    // 打印固定文本
    public static void printLog49(String[] name) {
        // The last of the forty-nine name-taking methods; like the rest it reads nothing from name
        // and prints the one fixed literal of this second group.
        System.out.println("Svutfx75189");
    }

}
