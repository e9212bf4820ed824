/*
 * Holds printLabel01 through printLabel49, static methods that each write one fixed string
 * literal, followed by a line separator, to standard output. They read no argument, declare no
 * fields and call nothing besides println, so none depends on another and they can be invoked in
 * any order or not at all. The class is not an Activity and needs no instance, so callers reach it
 * purely through static calls.
 */
package cn.talrolor.make.cpime49829;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though no member
 * needs an instance.
 */
public class PrinterOne {
    /**
     * The argument array is ignored, so passing null does not throw. Every printLabel method in
     * this class prints the same literal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Furjsn45159");
    }

    /**
     * println on System.out is synchronized, so simultaneous callers each get a complete line,
     * though the order of their lines is not fixed.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Furjsn45159");
    }

    /**
     * The string is a compile-time constant, so every call prints exactly the same characters and
     * the output carries nothing that identifies which method ran.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Furjsn45159");
    }

    /**
     * When this runs inside an Android app process, System.out is routed to logcat under the
     * System.out tag instead of to a console.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Furjsn45159");
    }

    /**
     * No return value is produced, so callers cannot observe success. A failure of the output
     * stream is recorded internally by PrintStream, where checkError reports it, rather than
     * thrown.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Furjsn45159");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Furjsn45159");
    }

    /**
     * Last method of the class. Like the rest, its only effect is one printed line per call.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Furjsn45159");
    }

}
