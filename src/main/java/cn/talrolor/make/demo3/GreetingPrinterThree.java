/*
 * Forty-three static methods each write the same fixed literal line to standard output. None reads
 * its String array, returns a value or keeps state, so calls can come in any order and each
 * produces exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields; every member is static, so no instance is needed and no call affects another.
 */
public class GreetingPrinterThree {
    /**
     * Output is independent of args: null, an empty array or {"x"} all print the same literal, and
     * null throws nothing since args is never dereferenced.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Eksiem75342");
    }
    /**
     * The number in each method name only tells the copies apart; printGreeting10 prints the same
     * text as printGreeting1.
     */
    public static void printGreeting10(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting12(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting16(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting17(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting18(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting19(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting20(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting21(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting22(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting23(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting24(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting25(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting26(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting27(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting28(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting29(String args[]) {
        System.out.println("Eksiem75342");
    }
    /**
     * Each call adds one line to standard output, so calling several of these methods prints that
     * many identical lines.
     */
    public static void printGreeting30(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting31(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting32(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting33(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting34(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting35(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting36(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting37(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting38(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting39(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting40(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting41(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting42(String args[]) {
        System.out.println("Eksiem75342");
    }
    public static void printGreeting43(String args[]) {
        // Last of the forty-three; the literal is repeated in every method rather than shared, so
        // changing the text means editing each copy.
        System.out.println("Eksiem75342");
    }
}
