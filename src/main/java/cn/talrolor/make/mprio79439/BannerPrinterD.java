/*
 * Contains forty static methods that each print the same fixed literal to standard output as one
 * line and return no value. There are no fields and no calls between methods. Any of them may be
 * called alone, repeatedly or in any order with the same effect.
 */
package cn.talrolor.make.mprio79439;

/**
 * All members are static, so instances made through the implicit constructor carry no state and
 * add nothing to these calls.
 */
public class BannerPrinterD {
    /**
     * The args array is never read, so its length, its contents or a null reference make no
     * difference to the printed line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Xmgagu55123");
    }
    /**
     * Each invocation adds exactly one line, so calling it n times prints n identical lines; for
     * example, three calls give three lines.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Xmgagu55123");
    }
    /**
     * Because output goes through System.out, a test can capture it by installing a different
     * PrintStream with System.setOut before calling.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Xmgagu55123");
    }
    /**
     * The text is repeated in each method, so editing it in one body leaves the remaining
     * thirty-nine unchanged.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Xmgagu55123");
    }
    /**
     * Write errors stay inside PrintStream and are reported only through checkError, not as
     * exceptions from this call.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Xmgagu55123");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Xmgagu55123");
    }
    /**
     * The last of the forty methods behaves like the first, and the number in its name selects
     * nothing.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Xmgagu55123");
    }
}
