/*
 * Forty-one static methods each write the same fixed string, followed by a line separator, to
 * standard output. None reads its argument, touches a field or returns a value. A caller may use
 * any of them, in any order and as often as it likes, with identical results.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields, and every method is static and self-contained, so changing one body changes the
 * output of that method alone.
 */
public class ReportWriter {
    /**
     * Taking String[] makes the shape match main, yet only a method named main is an entry point,
     * so this runs only when called directly.
     */
    public static void printReport01(String[] args) {
        // println on PrintStream writes the text and then the line terminator. An I/O failure is
        // recorded in the stream's error flag, not thrown.
        System.out.println("Frrbsm3148");
    }

    public static void printReport02(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport03(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport04(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport05(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport06(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport07(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport08(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport09(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport10(String[] args) {
        System.out.println("Frrbsm3148");
    }

    /**
     * The body reads nothing but the literal, so a null args is fine here, as in every other
     * method of the class.
     */
    public static void printReport11(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport12(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport13(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport14(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport15(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport16(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport17(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport18(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport19(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport20(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport21(String[] args) {
        System.out.println("Frrbsm3148");
    }

    /**
     * The output does not carry the method's number, so the printed line cannot show whether
     * printReport22 or another method produced it.
     */
    public static void printReport22(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport23(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport24(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport25(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport26(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport27(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport28(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport29(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport30(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport31(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport32(String[] args) {
        System.out.println("Frrbsm3148");
    }

    /**
     * Calls from several threads each write to the shared System.out stream, and the class itself
     * adds no locking.
     */
    public static void printReport33(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport34(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport35(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport36(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport37(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport38(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport39(String[] args) {
        System.out.println("Frrbsm3148");
    }

    public static void printReport40(String[] args) {
        System.out.println("Frrbsm3148");
    }

    /**
     * Last of the series. The numbering exists only in the names, and no method looks up another
     * by number.
     */
    public static void printReport41(String[] args) {
        System.out.println("Frrbsm3148");
    }

}
