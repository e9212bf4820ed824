/*
 * Offers 34 static methods, each writing one fixed text line to standard output no matter which
 * names it is given. It has the same shape as the other loggers in this package but prints its own
 * literal, distinct from theirs. So the class behind a printed line can be told from its text,
 * though the method cannot. No state is kept and no call order is required.
 */
package cn.talrolor.make.sample2;

/**
 * A class with only static members; the implicit public constructor creates an object that has
 * nothing to do.
 */
public class NameLoggerFour {

    /**
     * The output comes straight from System.out.println, so it goes wherever standard output
     * currently points. A names value of null causes no exception because the array is never
     * touched.
     */
    public static void logName01(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName02(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName03(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName04(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName05(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName06(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName07(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName08(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName09(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName10(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName11(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName12(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName13(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName14(String[] names) {
        System.out.println("Uegyke41857");
    }
    /**
     * Same text as every other method here; the literal is repeated in each method rather than
     * shared through a constant, so changing it means editing all 34 bodies.
     */
    public static void logName15(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName16(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName17(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName18(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName19(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName20(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName21(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName22(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName23(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName24(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName25(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName26(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName27(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName28(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName29(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName30(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName31(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName32(String[] names) {
        System.out.println("Uegyke41857");
    }
    public static void logName33(String[] names) {
        System.out.println("Uegyke41857");
    }
    /**
     * Highest-numbered method here; the numbering runs from 01 to 34 with two-digit padding and no
     * gaps.
     */
    public static void logName34(String[] names) {
        System.out.println("Uegyke41857");
    }
}
