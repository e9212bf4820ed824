/*
 * Writes one fixed literal to standard output from each of its 34 public static methods, and each
 * body is the same println of the same text. The class keeps no state and its methods never call
 * one another, so there is no required call order, and n calls produce n identical lines. Every
 * method takes a String[] just as main does, but none carries the name main, so the JVM cannot
 * launch the class through them. Their arguments are never read, so every input gives the same
 * result.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static methods, so callers use the class name directly and creating an
 * instance adds nothing.
 */
public class NinthPrintHelper {
    /**
     * 打印标签01
     */
    public static void printLabel01(String[] args) {
        // args is never read: for example, printLabel01(null) and printLabel01(new String[]{"x"})
        // both print the same single line.
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签02
     */
    public static void printLabel02(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签03
     */
    public static void printLabel03(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签04
     */
    public static void printLabel04(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签05
     */
    public static void printLabel05(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签06
     */
    public static void printLabel06(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签07
     */
    public static void printLabel07(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签08
     */
    public static void printLabel08(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签09
     */
    public static void printLabel09(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签10
     */
    public static void printLabel10(String[] args) {
        // println writes the literal followed by the platform line separator, so the output stays
        // one line per call whatever the system uses to end lines.
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签11
     */
    public static void printLabel11(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签12
     */
    public static void printLabel12(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签13
     */
    public static void printLabel13(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签14
     */
    public static void printLabel14(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签15
     */
    public static void printLabel15(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签16
     */
    public static void printLabel16(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签17
     */
    public static void printLabel17(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签18
     */
    public static void printLabel18(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签19
     */
    public static void printLabel19(String[] args) {
        // Output follows the System.out stream current at call time, so redirecting it with
        // System.setOut, for example into a ByteArrayOutputStream, captures this text.
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签20
     */
    public static void printLabel20(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签21
     */
    public static void printLabel21(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签22
     */
    public static void printLabel22(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签23
     */
    public static void printLabel23(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签24
     */
    public static void printLabel24(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签25
     */
    public static void printLabel25(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签26
     */
    public static void printLabel26(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签27
     */
    public static void printLabel27(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签28
     */
    public static void printLabel28(String[] args) {
        // The text is repeated across all 34 methods instead of coming from one constant, so a
        // change made here leaves the other methods printing the old literal.
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签29
     */
    public static void printLabel29(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签30
     */
    public static void printLabel30(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签31
     */
    public static void printLabel31(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签32
     */
    public static void printLabel32(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签33
     */
    public static void printLabel33(String[] args) {
        System.out.println("Sooybv59595");
    }

    /**
     * 打印标签34
     */
    public static void printLabel34(String[] args) {
        // The method returns nothing and never throws for a failed write, because PrintStream
        // stores the error state for a later checkError call.
        System.out.println("Sooybv59595");
    }

}
