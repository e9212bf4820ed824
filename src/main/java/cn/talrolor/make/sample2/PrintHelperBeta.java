/*
 * Provides 43 public static methods that each print one fixed string literal to System.out and
 * return nothing. They hold no state and do not read their String[] argument, so call order,
 * repeated calls and null or empty arguments all behave the same. The class's own code never
 * creates an instance, and callers reach the methods statically, as
 * PrintHelperBeta.printBeta01(args).
 */
package cn.talrolor.make.sample2;

/** 工具类：打印固定字符串 */
public class PrintHelperBeta {

    /**
     * The text is a string literal, so it comes from the constant pool and no new String is built
     * for it on each call.
     */
    public static void printBeta01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line of
        // output.
        System.out.println("Fcslyn41894");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Fcslyn41894");
    }

    /**
     * Same body as printBeta01; changing the printed text in one method leaves the other 42
     * untouched, since each method repeats the literal in its own body.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Fcslyn41894");
    }

    /**
     * The args array may be any length, including zero, because no element is indexed.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Fcslyn41894");
    }

    /**
     * Being static, this method cannot touch instance fields, and the class declares no fields at
     * all, so calls from several threads share no data of this class.
     */
    public static void printBeta32(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Fcslyn41894");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Fcslyn41894");
    }

    /**
     * Last of the 43 variants; like the others it has no return value, so callers can only observe
     * its effect on standard output.
     */
    public static void printBeta43(String[] args) {
        System.out.println("Fcslyn41894");
    }
}
