/*
 * Forty-eight static printStatus methods, all with the same body, each write one constant string
 * literal followed by a line separator to standard output. The class holds no fields and no
 * instance state, so calls are independent: order, repetition and concurrent use do not change
 * what any single call prints. The methods differ only in name, so a caller picks among them
 * purely by which one it invokes, not by any argument it passes.
 */
package cn.talrolor.make.fqumd34683;

public class StatusPrinter {
    /**
     * Declared as String[] rather than String..., so a caller must pass an array or null; a call
     * with no arguments at all does not compile.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Jpdoob72860");
    }

    /**
     * System.out is read each time the method runs, so an earlier System.setOut call sends this
     * line, and every other one here, to the new stream.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Jpdoob72860");
    }

    /**
     * println writes the text and then the platform line separator, so each call adds exactly one
     * line.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Jpdoob72860");
    }

    /**
     * Concurrent calls from several threads may interleave their lines with other output, since
     * nothing here coordinates access to the stream.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Jpdoob72860");
    }

    /**
     * The literal is a compile-time constant, so its text is fixed when the class is built and
     * cannot vary between calls or runs.
     */
    public static void printStatus29(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Jpdoob72860");
    }

    /**
     * Each method holds only one statement and has no branches, so a single call per method covers
     * it fully in a test.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Jpdoob72860");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Jpdoob72860");
    }

    /**
     * This is the highest-numbered method; the count of forty-eight is set only by how many are
     * declared, with no array or switch that lists them.
     */
    public static void printStatus48(String[] args) {
        System.out.println("Jpdoob72860");
    }
}
