/*
 * Twenty-five static methods, each printing the same fixed literal as one line on standard output
 * and returning nothing. No method reads its String array argument, so a null or empty array
 * behaves the same as any other. With no fields in the class, the methods are independent: any
 * order of calls, repeated calls or calls from different threads each just add one more line.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Stateless holder of static print methods; nothing here needs an instance or any initialisation
 * before use.
 */
public class LogBatchOne {

    /**
     * The argument is accepted only to fit the shared signature and never inspected, so no null
     * check is needed.
     */
    public static void printBatchOneLine01(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine02(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine03(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine04(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine05(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine06(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine07(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine08(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine09(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine10(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine11(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine12(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine13(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine14(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine15(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine16(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine17(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine18(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine19(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine20(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine21(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine22(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine23(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine24(String[] strings) {
        System.out.println("Hopjdb46999");
    }

    public static void printBatchOneLine25(String[] strings) {
        // Last of the twenty-five; like the rest, it prints the same literal, so the count of
        // lines printed equals the number of calls made across all of them.
        System.out.println("Hopjdb46999");
    }

}
