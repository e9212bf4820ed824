/*
 * Thirty-eight static methods, printReport1 to printReport38, each print one identical constant
 * line to standard output. The class has no fields and no instance behaviour, so calls share no
 * state, can run in any order, and each adds exactly one line. None reads its args parameter, so
 * null and empty arrays behave like any other.
 */
package cn.talrolor.make.fluic7070;

/**
 * Only static methods are declared; callers use the class name, and an instance would offer
 * nothing extra.
 */
public class ReportPrinter {

    /**
     * Output goes to the stream System.out points to at call time; redirecting it with
     * System.setOut first moves these lines elsewhere.
     */
    public static void printReport1(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport2(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport3(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport4(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport5(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport6(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport7(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport8(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport9(String[] args) {
        System.out.println("Elvhmq24376");
    }

    /**
     * Names use unpadded numbers: the fifth is printReport5 and the tenth printReport10.
     */
    public static void printReport10(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport11(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport12(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport13(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport14(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport15(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport16(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport17(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport18(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport19(String[] args) {
        System.out.println("Elvhmq24376");
    }

    /**
     * Calling printReport1 through printReport20 in order prints 20 identical lines, because no
     * body depends on its number.
     */
    public static void printReport20(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport21(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport22(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport23(String[] args) {
        System.out.println("Elvhmq24376");
    }

    /**
     * Calls from different threads may reach the stream in any order relative to one another.
     */
    public static void printReport24(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport25(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport26(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport27(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport28(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport29(String[] args) {
        System.out.println("Elvhmq24376");
    }

    /**
     * Returns void like the others, so a caller learns of the call only from the printed line.
     */
    public static void printReport30(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport31(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport32(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport33(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport34(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport35(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport36(String[] args) {
        System.out.println("Elvhmq24376");
    }

    public static void printReport37(String[] args) {
        System.out.println("Elvhmq24376");
    }

    /**
     * Last of 38; the literal is copied in every body, so changing the report text means editing
     * all of them.
     */
    public static void printReport38(String[] args) {
        System.out.println("Elvhmq24376");
    }

}
