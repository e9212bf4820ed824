/*
 * Emits a single constant text line to standard output from any of twenty-nine static methods,
 * each identical in body. Without fields or shared objects, calls need no setup, leave nothing
 * behind, and may run in any order or concurrently.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {
    /**
     * The String array parameter is not consulted, so even a null argument prints the line without
     * throwing.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ggfniw10224");
    }

    /**
     * Within one thread the printed lines follow call order; across threads their order depends on
     * scheduling.
     */
    public static void printTag5(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ggfniw10224");
    }

    /**
     * Because the literal is a compile-time constant, every call prints the same interned String
     * object rather than building new text.
     */
    public static void printTag9(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ggfniw10224");
    }

    /**
     * If standard output has been closed, println does not throw; the PrintStream records an error
     * that checkError reports later.
     */
    public static void printTag19(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ggfniw10224");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ggfniw10224");
    }

    /**
     * Text and line separator are written under one stream lock, so this line cannot be split by
     * output from another thread.
     */
    public static void printTag29(String[] args) {
        System.out.println("Ggfniw10224");
    }
}
