/*
 * Prints one fixed info line to standard output per call, and all thirty static methods print the
 * same text without reading their argument or any field. Nothing is stored between calls, so the
 * methods can run in any order or from several threads without changing what is printed, though
 * the order of lines from separate threads is not fixed.
 */
package cn.talrolor.make.demo8;

/**
 * 各方法忽略参数，只打印固定的文字。
 */
public class InfoPrinter {

    /**
     * println appends the platform line separator, so each call adds exactly one line, and a null
     * or empty message leaves that line unchanged.
     */
    public static void printInfo01(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo02(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo03(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo04(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo05(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo06(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo07(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo08(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo09(String[] message) { System.out.println("Yxboky65772"); }

    /**
     * Nothing is returned and no error is thrown, because PrintStream records write failures
     * internally instead of throwing, so a caller that needs to know must check
     * System.out.checkError() itself.
     */
    public static void printInfo10(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo11(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo12(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo13(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo14(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo15(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo16(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo17(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo18(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo19(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo20(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo21(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo22(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo23(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo24(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo25(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo26(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo27(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo28(String[] message) { System.out.println("Yxboky65772"); }

    public static void printInfo29(String[] message) { System.out.println("Yxboky65772"); }

    /**
     * Being static, this method and the others need no InfoPrinter instance; an instance made
     * through the implicit constructor adds nothing.
     */
    public static void printInfo30(String[] message) { System.out.println("Yxboky65772"); }
}
