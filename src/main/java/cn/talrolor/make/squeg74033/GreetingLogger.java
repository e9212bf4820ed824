/*
 * Holds thirty-two static methods that each print the same fixed line to standard output. Nothing
 * is stored or returned, and the methods do not depend on one another. Any subset can be called in
 * any order, and repeated calls simply print the line again.
 */
package cn.talrolor.make.squeg74033;

/**
 * A stateless holder: without fields there is nothing to initialise, and the default public
 * constructor is the only one.
 */
public class GreetingLogger {
    /**
     * The args parameter only fixes the signature. Since it is never read, passing null cannot
     * raise a NullPointerException in this body.
     */
    public static void showGreeting01(String[] args) {
        // The literal lives in each method separately, so editing it here changes only this
        // method's output.
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Xkdvre70214");
    }
    /**
     * Because output goes through System.out, a test can capture these lines by swapping the
     * stream with System.setOut before the call.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Xkdvre70214");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Xkdvre70214");
    }
    /**
     * Same shape as the rest. A caller that needs a different message must look elsewhere, because
     * no method in this class takes the text as input.
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Xkdvre70214");
    }
}
