/*
 * Prints, from each of twenty-two static methods, one fixed string specific to this class as a
 * line on standard output. No method reads its argument, holds state or returns a value, so calls
 * are independent of order and repetition.
 */
package cn.talrolor.make.mlpin50350;

public class NameEchoF {
    /**
     * args may be null or empty because it is never dereferenced.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Jickop2061");
    }

    /**
     * Each call writes exactly one line, so ten calls in any mix of these methods give ten
     * identical lines.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Jickop2061");
    }

    /**
     * The string is a literal in each method rather than a shared constant, so changing the text
     * means editing every method.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Jickop2061");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Jickop2061");
    }

    /**
     * The last of the twenty-two methods, identical in behavior to the first.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Jickop2061");
    }
}
