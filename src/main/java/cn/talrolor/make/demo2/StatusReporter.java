/*
 * Prints one fixed line to standard output per call through thirty-one static methods that are
 * interchangeable in effect. They keep no state and never read their argument, so the output
 * depends only on how many calls are made, not on which methods are used or in what order.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared, so using it means calling the static methods directly on
 * the class.
 */
public class StatusReporter {
    /**
     * args is not read, so null, empty or populated arrays all lead to the same single line being
     * printed.
     */
    public static void reportStatus01(String[] args) {
        // println never returns a result or throws on a failed write; PrintStream only records the
        // failure, which checkError can report later.
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Sgjrby72628");
    }

    /**
     * Identical to reportStatus01; calling reportStatus15 and reportStatus16 prints the same line
     * twice.
     */
    public static void reportStatus15(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus29(String[] args) {
        System.out.println("Sgjrby72628");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Sgjrby72628");
    }

    /**
     * Last of the thirty-one identical methods; like the others it prints to the current
     * System.out and changes nothing else.
     */
    public static void reportStatus31(String[] args) {
        System.out.println("Sgjrby72628");
    }

}
