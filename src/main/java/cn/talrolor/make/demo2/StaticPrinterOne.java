/*
 * Declares 43 static methods, and every one of them prints the same fixed literal to standard
 * output followed by the line separator. The String array parameter is ignored throughout, so
 * null, empty and populated arrays all behave alike. The methods keep no fields and call nothing
 * but System.out.println. Their order of calls does not matter, and a call to one has no effect on
 * another beyond the line it adds to the output.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor; the compiler-supplied public constructor exists, but
 * each method is static and is reached through the class name.
 */
public class StaticPrinterOne {
    /**
     * A call such as StaticPrinterOne.printLine01(null) prints the literal once and returns,
     * because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kuogtn54875");
    }

    /**
     * The text is written inline in every method rather than drawn from one constant, so changing
     * what this class prints means editing every method's literal to keep them alike.
     */
    public static void printLine09(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kuogtn54875");
    }

    /**
     * On Android, System.out output goes to the system log; elsewhere it goes to the process's
     * standard output stream.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kuogtn54875");
    }

    /**
     * Calling this method n times produces n identical lines; nothing counts or deduplicates the
     * calls.
     */
    public static void printLine29(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kuogtn54875");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kuogtn54875");
    }

    /**
     * Final method of the 43; its output is the same as printLine01's, so only the method name
     * separates them.
     */
    public static void printLine43(String[] args) {
        System.out.println("Kuogtn54875");
    }
}
