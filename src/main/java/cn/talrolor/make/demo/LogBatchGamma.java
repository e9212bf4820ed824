/*
 * Prints one fixed line of text to standard output from any of 37 static methods, all using the
 * same literal. No fields are kept, so calls need no setup and may come in any order. Each call
 * adds exactly one line to whatever stream System.out refers to.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods live here; call them through the class name, because an instance has no
 * state to carry.
 */
public class LogBatchGamma {

    /**
     * Shaped like main(String[]) but not named main, so it runs only when code calls it. The args
     * array, including null, does not affect the line printed.
     */
    public static void printGamma01(String[] args) {
        // println writes the literal and then the line separator. Replacing System.out with
        // System.setOut beforehand redirects this output, which lets a test capture it.
        System.out.println("Aouqte57745");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Aouqte57745");
    }

    /**
     * A failed write does not raise an exception here; PrintStream only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printGamma16(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Aouqte57745");
    }

    /**
     * The output matches that of every other method in this class, so a log of it cannot show
     * which of the 37 ran.
     */
    public static void printGamma27(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Aouqte57745");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Aouqte57745");
    }

    /**
     * This is the last of the 37 methods. Repeated calls print repeated lines, since nothing is
     * cached between calls.
     */
    public static void printGamma37(String[] args) {
        System.out.println("Aouqte57745");
    }

}
