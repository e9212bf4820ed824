/*
 * Offers forty-four static methods, printDebug1 through printDebug44, whose bodies are the same:
 * each writes one fixed string literal and a line separator to System.out. The class keeps no
 * fields, so the methods share no state and need no call order. They can run in any sequence,
 * repeatedly or from several threads, and each call adds one line. Where System.out goes is
 * decided outside these methods, for example by System.setOut, and on Android the runtime forwards
 * it to logcat.
 */
package cn.talrolor.make.demo10;

public class DebugPrinterOne {
    /**
     * The String[] parameter gives the main-method shape, but the output does not depend on it:
     * null, an empty array or any contents produce the same line and no exception.
     */
    public static void printDebug1(String[] args) {
        // println writes the literal followed by the line separator from System.lineSeparator(),
        // so each call ends its own line.
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    /**
     * Same body as its neighbours, because the text is written out in each method rather than held
     * in a shared constant; changing the literal here changes only this method's output.
     */
    public static void printDebug11(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    /**
     * A failure writing to the stream does not throw here: PrintStream records it in an internal
     * flag that checkError reports.
     */
    public static void printDebug33(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug40(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug41(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug42(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    public static void printDebug43(String[] args) {
        System.out.println("Ntgvyg40875");
    }

    /**
     * Last of the numbered methods; callers reach each one by its full name, since the class
     * offers no way to pick a method by number at run time.
     */
    public static void printDebug44(String[] args) {
        System.out.println("Ntgvyg40875");
    }

}
