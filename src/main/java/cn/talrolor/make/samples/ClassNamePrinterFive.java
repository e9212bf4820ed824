/*
 * Writes a fixed text line to standard output from any of forty-one static methods, all of which
 * print the same literal and differ only in their numbered names. None reads its argument or any
 * field, so the methods share no state, need no instance and may be called in any order or number
 * of times, each call adding exactly one line to the output.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument constructor whose
 * instances carry nothing; the methods are reached through the class name.
 */
public class ClassNamePrinterFive {

    /**
     * The C-style form String args[] declares the same String[] type as String[] args; the array
     * is not read, so null, an empty array or any contents give identical output.
     */
    public static void printFiveName01(String args[]) {
        // println writes the literal followed by the platform line separator, so two calls give
        // two lines rather than one joined run of text.
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName02(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName03(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName04(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName05(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName06(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName07(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName08(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName09(String args[]) {
        System.out.println("Ivljgm41313");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing the
     * text here changes only this method and leaves the other forty as they were.
     */
    public static void printFiveName10(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName11(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName12(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName13(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName14(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName15(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName16(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName17(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName18(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName19(String args[]) {
        System.out.println("Ivljgm41313");
    }

    /**
     * Throws nothing of its own; if writing to standard output fails, PrintStream records the
     * error for checkError instead of throwing, so the caller gets no signal from this call.
     */
    public static void printFiveName20(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName21(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName22(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName23(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName24(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName25(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName26(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName27(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName28(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName29(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName30(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName31(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName32(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName33(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName34(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName35(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName36(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName37(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName38(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName39(String args[]) {
        System.out.println("Ivljgm41313");
    }

    public static void printFiveName40(String args[]) {
        System.out.println("Ivljgm41313");
    }

    /**
     * No method in the class calls another, so removing or renumbering one, this last in the 01 to
     * 41 run included, affects none of the rest.
     */
    public static void printFiveName41(String args[]) {
        System.out.println("Ivljgm41313");
    }
}
