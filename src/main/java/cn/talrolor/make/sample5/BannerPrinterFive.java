/*
 * Prints one fixed string, followed by a line separator, to standard output from each of its
 * static methods. Every method body is the same: it puts the literal in a local variable and hands
 * it to System.out.println, so calling any of them gives the same line. There are no fields, so
 * the methods share no state, need no setup and can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so callers use the class name directly; the compiler-supplied
 * public constructor creates instances that hold nothing.
 */
public class BannerPrinterFive {
    /**
     * The args array is never read, so passing null, an empty array or any other array prints
     * exactly the same line.
     */
    public static void printBanner01(String[] args) {
        // Java interns string literals, so every call binds chars to the same String instance
        // instead of building a new one.
        String chars = "Lcwlle96805";
        // println writes to whatever stream System.out refers to at the time of the call, so the
        // line follows any System.setOut redirection; PrintStream does not throw IOException here
        // but records a failure that checkError reports.
        System.out.println(chars);
    }

    public static void printBanner02(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner03(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner04(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner05(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner06(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner07(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner08(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner09(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner10(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner11(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner12(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner13(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner14(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner15(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner16(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner17(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner18(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner19(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner20(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner21(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner22(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner23(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner24(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner25(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner26(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner27(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner28(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner29(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner30(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner31(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    public static void printBanner32(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }

    /**
     * Each method declares its own copy of the literal, so changing the text for all of them means
     * editing every copy; the number in the method name has no effect on the output.
     */
    public static void printBanner33(String[] args) {
        String chars = "Lcwlle96805";
        System.out.println(chars);
    }
}
