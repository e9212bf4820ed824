/*
 * Static helpers that each write one fixed line to standard output. Every method here prints the
 * same literal followed by println's line separator, ignores its args parameter, returns nothing
 * and shares no fields. Any method can therefore be called in any order and any number of times,
 * and each call adds exactly one line. No shared constant holds the literal, so changing the text
 * means editing it in each method.
 */
package cn.talrolor.make.qitut68593;

/**
 * Holds no instance state and every member is static, so callers go through the class name and
 * never need the implicit public no-arg constructor.
 */
public class AlertPrinter {
    /**
     * Named printSegment01 and not main, so the Java launcher will not pick it as an entry point
     * even though the parameter list has that shape. args is never read, so null or an empty array
     * is accepted.
     */
    public static void printSegment01(String[] args) {
        // System.out is read at the time of each call, so the line goes wherever an earlier
        // System.setOut redirected standard output.
        System.out.println("Xgnski94891");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment08(String[] args) {
        // PrintStream.println reports write failures by setting an error flag that checkError
        // exposes, instead of throwing, so this call does not fail when the output cannot be
        // written.
        System.out.println("Xgnski94891");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment24(String[] args) {
        // The number in the method name has no effect on behaviour: printSegment24 prints the same
        // text as printSegment01.
        System.out.println("Xgnski94891");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment43(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment44(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment45(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment46(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment47(String[] args) {
        System.out.println("Xgnski94891");
    }
    public static void printSegment48(String[] args) {
        System.out.println("Xgnski94891");
    }
    /**
     * Nothing in this class lists or dispatches to these methods, so adding another helper needs
     * no other edit here.
     */
    public static void printSegment49(String[] args) {
        System.out.println("Xgnski94891");
    }
}
