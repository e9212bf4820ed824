/*
 * Defines 42 static methods, printLabel01 through printLabel42, each printing one identical fixed
 * literal to standard output. The class has no fields or shared state, and no method reads its
 * names argument, so every call behaves the same way regardless of input or earlier calls. Each
 * call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.demo8;

public class NamePrinterG {
    /**
     * Passing null, an empty array or a filled array gives the same single line of output.
     */
    public static void printLabel01(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel02(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel03(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel04(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel05(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel06(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel07(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel08(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel09(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    /**
     * Each call writes to System.out at the moment it runs, so output from several calls appears
     * in the order in which they were made.
     */
    public static void printLabel10(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel11(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel12(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel13(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel14(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel15(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel16(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel17(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    /**
     * The result is void; a caller can observe this method only through the printed line.
     */
    public static void printLabel18(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel19(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel20(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel21(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel22(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel23(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel24(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel25(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel26(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    /**
     * Calling it n times prints n identical lines; for example, two calls give the literal on two
     * consecutive lines.
     */
    public static void printLabel27(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel28(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel29(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel30(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel31(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel32(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel33(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel34(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    /**
     * The method is static and uses no instance data, so it can be called without creating an
     * object of this class.
     */
    public static void printLabel35(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel36(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel37(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel38(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel39(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel40(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    public static void printLabel41(String[] names) {
        System.out.println("Yhvbiu80752");
    }

    /**
     * This is the last of the 42 methods. The literal here is its own copy, so editing it changes
     * only this method's output.
     */
    public static void printLabel42(String[] names) {
        System.out.println("Yhvbiu80752");
    }
}
