/*
 * Static helpers that each emit one fixed line on System.out. Every method here uses the same
 * literal, which differs from the literals in the sibling printer classes. The methods take a
 * String[] they never read, share no state and return nothing. Their only effect is the printed
 * line, which does not depend on call order and is written again on every call.
 */
package cn.talrolor.make.qitut68593;

/**
 * Declares no constructor, fields or instance methods; everything is reached statically.
 */
public class NoticePrinter {
    /**
     * A null or empty args is accepted, since the parameter is never touched.
     */
    public static void printSegment01(String[] args) {
        // Writes the literal plus a line separator; for example, printSegment01(null) outputs
        // exactly that one line.
        System.out.println("Wnocdh26733");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Wnocdh26733");
    }
    /**
     * Has no side effect besides the printed line: no field, file or return value changes.
     */
    public static void printSegment12(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Wnocdh26733");
    }
    /**
     * The two-digit suffix only tells the method names apart; printSegment17 and printSegment01
     * produce byte-identical output.
     */
    public static void printSegment17(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Wnocdh26733");
    }
    /**
     * The destination is whatever System.out refers to at call time, so a test can capture this
     * line by installing its own PrintStream with System.setOut first.
     */
    public static void printSegment28(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Wnocdh26733");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Wnocdh26733");
    }
    /**
     * Last of the helpers; like the others it declares no checked exception, and println does not
     * report write failures by throwing.
     */
    public static void printSegment39(String[] args) {
        System.out.println("Wnocdh26733");
    }
}
