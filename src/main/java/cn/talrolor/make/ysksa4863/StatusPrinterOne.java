/*
 * Offers thirty-five static methods, each printing the same fixed text as a single line on
 * standard output. They share no state and read nothing from their arguments. Results therefore
 * never depend on inputs or on which method ran before. Calling printStatus05 twice and
 * printStatus30 once, for instance, writes three identical lines.
 */
package cn.talrolor.make.ysksa4863;

/**
 * All members are static, so callers use the class name directly; an instance, if created, carries
 * no fields.
 */
public class StatusPrinterOne {

    /**
     * The args array may be null, empty or any length; the printed text stays the same.
     */
    public static void printStatus01(String[] args) {
        // Appends the platform line separator after the text, so each call ends on a fresh line.
        System.out.println("Ksepif83293");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ksepif83293");
    }

    /**
     * Behaves exactly like printStatus01; only the method name differs.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ksepif83293");
    }

    /**
     * Writes go to the stream held by System.out at call time, so redirecting it beforehand
     * captures this output.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Ksepif83293");
    }

    /**
     * Calls from several threads each produce a complete line, because PrintStream locks around
     * println.
     */
    public static void printStatus29(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Ksepif83293");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Ksepif83293");
    }

    /**
     * Final method; like the others it cannot signal failure to its caller, since println sets an
     * error flag instead of throwing.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Ksepif83293");
    }

}
