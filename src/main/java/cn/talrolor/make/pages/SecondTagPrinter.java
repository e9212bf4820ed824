/*
 * Groups twenty-four static methods, each printing one fixed string to standard output. Nothing is
 * shared between them, so they can be called in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.pages;

public class SecondTagPrinter {
    /**
     * Writes the literal string and a line break to System.out. The array argument is ignored, so
     * null is accepted. logTag02 to logTag24 repeat this body exactly.
     */
    public static void logTag01(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag02(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag03(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag04(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag05(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag06(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag07(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag08(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag09(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag10(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag11(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag12(String[] args) {
        System.out.println("Hddwhg31069");
    }
    /**
     * Same output as every other method in this class; editing the literal here alone would make
     * this method's line differ from the rest.
     */
    public static void logTag13(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag14(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag15(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag16(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag17(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag18(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag19(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag20(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag21(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag22(String[] args) {
        System.out.println("Hddwhg31069");
    }
    public static void logTag23(String[] args) {
        System.out.println("Hddwhg31069");
    }
    /**
     * Last printer in the class. Repeated calls append repeated identical lines and keep no record
     * between them.
     */
    public static void logTag24(String[] args) {
        System.out.println("Hddwhg31069");
    }

}
