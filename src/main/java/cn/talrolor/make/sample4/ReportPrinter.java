/*
 * Prints one fixed text line to standard output from thirty-five static methods, printReport01
 * through printReport35, each with the same body. No method reads its argument, returns a value or
 * holds state, so they are independent of one another and of call order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no instance methods, so there is nothing to construct or initialise before
 * calling.
 */
public class ReportPrinter {
    /**
     * The args array is accepted but never used: null, empty or filled arrays all produce the same
     * single line.
     */
    public static void printReport01(String[] args) {
        // The literal is local to this method; changing it leaves the other thirty-four methods
        // printing their own copies.
        String s = "Qjafvp7851";
        // println writes the text, then the line separator, so output from successive calls never
        // joins on one line.
        System.out.println(s);
    }
    public static void printReport02(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport03(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport04(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport05(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport06(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport07(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport08(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport09(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    /**
     * Same single-line output as printReport01.
     */
    public static void printReport10(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport11(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport12(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport13(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport14(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport15(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport16(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport17(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport18(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport19(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    /**
     * Calling this method adds one more line to standard output and changes nothing else.
     */
    public static void printReport20(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport21(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport22(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport23(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport24(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport25(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport26(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport27(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport28(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport29(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    /**
     * Output goes to whatever stream System.out currently refers to, including one set through
     * System.setOut.
     */
    public static void printReport30(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport31(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport32(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport33(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    public static void printReport34(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
    /**
     * printReport35 is the last in the sequence 01 to 35, which has no gaps.
     */
    public static void printReport35(String[] args) {
        String s = "Qjafvp7851";
        System.out.println(s);
    }
}
