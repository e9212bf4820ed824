/*
 * Eighteen static methods, printRecord01 to printRecord18, each print the same fixed string as a
 * single line to standard output. Nothing is stored between calls, so order and repetition do not
 * matter. The argument has no effect on the result, null included.
 */
package cn.talrolor.make.mprio79439;

public class RecordPrinter {
    /**
     * Calls go to System.out, so a redirect made with System.setOut before the call decides where
     * this line ends up.
     */
    public static void printRecord01(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord02(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord03(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord04(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord05(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord06(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord07(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord08(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord09(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    /**
     * Because the bodies are identical, calling printRecord10 or printRecord03 gives the same
     * output; two calls in a row write two identical lines.
     */
    public static void printRecord10(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord11(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord12(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord13(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord14(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord15(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord16(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    public static void printRecord17(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }

    /**
     * Last of the series; editing the literal here alone would make this method's output differ
     * from the seventeen above it.
     */
    public static void printRecord18(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qufpdg4841");
    }
}
