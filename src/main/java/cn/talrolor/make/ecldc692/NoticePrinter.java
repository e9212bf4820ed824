/*
 * Writes one fixed line to standard output from each of its 18 static methods, printNotice1
 * through printNotice18. The methods keep no state, ignore their String array argument and return
 * nothing, so they can be called in any order and any number of times. Every call prints the same
 * literal once, followed by the line separator.
 */
package cn.talrolor.make.ecldc692;

public class NoticePrinter {

    /**
     * Because args is not read, null or an empty array is accepted and gives identical output.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Rskuyn91025");
    }

    /**
     * Errors while writing to System.out are recorded by PrintStream rather than thrown, so this
     * call completes normally even when output fails.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Rskuyn91025");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Rskuyn91025");
    }

    /**
     * Repeated calls print the line again each time; nothing limits or counts them.
     */
    public static void printNotice18(String[] args) {
        System.out.println("Rskuyn91025");
    }

}
