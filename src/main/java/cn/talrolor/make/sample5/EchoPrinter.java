/*
 * Prints one fixed line of text to standard output from forty-five static methods, printEcho01
 * through printEcho45, every one writing the same literal. There are no fields, so nothing is
 * shared between calls and there is no required order; each method can be called directly on the
 * class without creating an object. The String array parameter has no bearing on the output, so
 * null or empty arrays print the same as any other.
 */
package cn.talrolor.make.sample5;

public class EchoPrinter {
    /**
     * Accepts any array, including null, without throwing, because nothing in the body touches
     * params.
     */
    public static void printEcho01(String[] params) {
        // println appends the line separator after the literal, so each call adds exactly one
        // complete line; three calls give three identical lines.
        System.out.println("Pwfubu5268");
    }

    public static void printEcho02(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho03(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho04(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho05(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho06(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho07(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho08(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho09(String[] params) {
        System.out.println("Pwfubu5268");
    }

    /**
     * Independent of its neighbours: altering this literal affects only printEcho10, and the
     * remaining forty-four methods still print their own copies.
     */
    public static void printEcho10(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho11(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho12(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho13(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho14(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho15(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho16(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho17(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho18(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho19(String[] params) {
        System.out.println("Pwfubu5268");
    }

    /**
     * Returns void and throws no checked exception, so callers need no error handling; an output
     * failure on System.out is recorded inside the PrintStream rather than thrown.
     */
    public static void printEcho20(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho21(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho22(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho23(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho24(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho25(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho26(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho27(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho28(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho29(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho30(String[] params) {
        System.out.println("Pwfubu5268");
    }

    /**
     * Like every method here it is public and static, so code in any package can call it as
     * EchoPrinter.printEcho31(args) with no instance.
     */
    public static void printEcho31(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho32(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho33(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho34(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho35(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho36(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho37(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho38(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho39(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho40(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho41(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho42(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho43(String[] params) {
        System.out.println("Pwfubu5268");
    }

    public static void printEcho44(String[] params) {
        System.out.println("Pwfubu5268");
    }

    /**
     * Final method of the forty-five; calling the whole series in order prints forty-five
     * identical lines.
     */
    public static void printEcho45(String[] params) {
        System.out.println("Pwfubu5268");
    }
}
