/*
 * Thirty-five static methods, each writing one fixed string followed by a line separator to
 * standard output. The class declares no fields, so the methods share no state. None of them reads
 * its argument array, so every call prints the same line regardless of input or order.
 */
package cn.talrolor.make.demo3;

public class SummaryPrinter {

    /**
     * The String[] parameter matches the shape of main, yet the method name is not main, so the
     * JVM cannot launch the class through it and callers must invoke it by name.
     */
    public static void printSummary01(String[] args) {
        // Output goes to the stream held by System.out at call time, so a test can capture it by
        // installing its own PrintStream with System.setOut before the call.
        System.out.println("Pbylij88538");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary03(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary04(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary05(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary06(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary07(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary08(String[] args) {
        System.out.println("Pbylij88538");
    }
    /**
     * Editing this literal changes only this method's line; the other thirty-four methods keep
     * their own copies of the text in source.
     */
    public static void printSummary09(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary10(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary11(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary12(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary13(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary14(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary15(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary16(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary17(String[] args) {
        System.out.println("Pbylij88538");
    }
    /**
     * A write error on System.out is not thrown back to the caller. PrintStream records it, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printSummary18(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary19(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary20(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary21(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary22(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary23(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary24(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary25(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary26(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary27(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary28(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary29(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary30(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary31(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary32(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary33(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary34(String[] args) {
        System.out.println("Pbylij88538");
    }
    public static void printSummary35(String[] args) {
        // Calling all thirty-five methods once each prints thirty-five identical lines, one per
        // call, in the order the calls are made.
        System.out.println("Pbylij88538");
    }
}
