/*
 * Holds static methods that each print the same fixed text as one line on standard output. No
 * fields exist, so nothing is shared between calls and any call order gives the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared. An instance can be created through the implicit constructor,
 * but it carries no data.
 */
public class StatusPrinter {
    /**
     * Args is never read, so callers may pass null or an empty array without any effect on the
     * output.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    /**
     * println appends the line separator, so each call adds exactly one line. For example, three
     * calls give three identical lines.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    /**
     * The write goes to whatever stream System.out refers to at call time. A prior System.setOut
     * therefore redirects these lines too.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Dyqpsc52562");
    }

    /**
     * The last variant. The literal is written separately in each method, so changing the text
     * means editing every one.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Dyqpsc52562");
    }

}
