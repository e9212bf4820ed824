/*
 * Thirty-one static methods each print the same constant line to standard output. No method uses
 * its args parameter or any field. The class therefore carries no state, needs no instance and
 * gives the same output whatever order the methods are called in. The only effect of a call is one
 * line written to System.out.
 */
package cn.talrolor.make.demo;

public class ReportPrinter2 {
    /**
     * args is never read; null or an empty array produces the same line as any other value.
     */
    public static void printReport1(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport2(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport3(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport4(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport5(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport6(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport7(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport8(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport9(String[] args) {
        System.out.println("Phujux81479");
    }

    /**
     * println adds the platform line separator after the text, so consecutive calls do not run
     * together.
     */
    public static void printReport10(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport11(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport12(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport13(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport14(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport15(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport16(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport17(String[] args) {
        System.out.println("Phujux81479");
    }

    /**
     * A write failure in System.out is recorded by PrintStream for checkError rather than thrown,
     * so this method returns normally even then.
     */
    public static void printReport18(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport19(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport20(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport21(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport22(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport23(String[] args) {
        System.out.println("Phujux81479");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     */
    public static void printReport24(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport25(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport26(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport27(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport28(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport29(String[] args) {
        System.out.println("Phujux81479");
    }

    public static void printReport30(String[] args) {
        System.out.println("Phujux81479");
    }

    /**
     * The final method matches the first: its number chooses no different text.
     */
    public static void printReport31(String[] args) {
        System.out.println("Phujux81479");
    }
}
