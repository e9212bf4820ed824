/*
 * Nineteen static methods, printStatus01 to printStatus19, each write the same fixed string as one
 * line to standard output. They share no fields, so any call order gives the same sequence of
 * identical lines. The argument does not affect the output, and null is accepted.
 */
package cn.talrolor.make.mprio79439;

public class StatusPrinter2 {
    /**
     * Output goes to System.out; if standard output has been redirected with System.setOut, the
     * line appears in that stream instead.
     */
    public static void printStatus01(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus02(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus03(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus04(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus05(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus06(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus07(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus08(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus09(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    /**
     * A write failure is not thrown to the caller: PrintStream records it, and it can be checked
     * with System.out.checkError().
     */
    public static void printStatus10(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus11(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus12(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus13(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus14(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus15(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus16(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus17(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    public static void printStatus18(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }

    /**
     * Last method of the class; since the literal is repeated in all nineteen bodies, any change
     * to the text must be made in each one to keep their output the same.
     */
    public static void printStatus19(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rxsoib30342");
    }
}
