/*
 * Contains forty-nine public static methods that each print the same fixed string literal as one
 * line to standard output. The class declares no fields, so the methods share no state. Each
 * method ignores its args array, returns nothing and calls no other method, which lets callers use
 * any subset in any order. The printed line is the only observable effect, and the two-digit
 * zero-padded suffix keeps the names sorted in declaration order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree {
    /**
     * args is not read, so null, an empty array or any contents give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName02(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName03(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName04(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName05(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName06(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName07(String[] args) {
        System.out.println("Spquji85402");
    }

    /**
     * One call gives one line: the literal followed by the line separator, so five calls give five
     * identical lines.
     */
    public static void printName08(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName09(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName10(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName11(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName12(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName13(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName14(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName15(String[] args) {
        System.out.println("Spquji85402");
    }

    /**
     * System.out is read on each call, so a stream set through System.setOut takes effect on the
     * next call.
     */
    public static void printName16(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName17(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName18(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName19(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName20(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName21(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName22(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName23(String[] args) {
        System.out.println("Spquji85402");
    }

    /**
     * PrintStream's println holds the stream's lock for the whole line, so concurrent calls
     * produce whole lines, though in no fixed order.
     */
    public static void printName24(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName25(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName26(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName27(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName28(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName29(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName30(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName31(String[] args) {
        System.out.println("Spquji85402");
    }

    /**
     * Write failures do not throw here. PrintStream records them in an error flag that only
     * checkError reports.
     */
    public static void printName32(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName33(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName34(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName35(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName36(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName37(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName38(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName39(String[] args) {
        System.out.println("Spquji85402");
    }

    /**
     * The string is a compile-time constant, so repeated calls print the same shared literal and
     * allocate no new string.
     */
    public static void printName40(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName41(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName42(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName43(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName44(String[] args) {
        System.out.println("Spquji85402");
    }

    /**
     * Inside an Android process, standard output normally goes to the system log rather than a
     * console.
     */
    public static void printName45(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName46(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName47(String[] args) {
        System.out.println("Spquji85402");
    }

    public static void printName48(String[] args) {
        System.out.println("Spquji85402");
    }

    /**
     * This is the highest-numbered method and it behaves exactly like printName01.
     */
    public static void printName49(String[] args) {
        System.out.println("Spquji85402");
    }
}
