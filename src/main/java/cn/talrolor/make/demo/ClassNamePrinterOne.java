/*
 * Forty-eight static methods each print one and the same fixed literal as a single line to
 * standard output. They take a String array they never read, keep no fields and call nothing but
 * println, so they neither depend on nor affect one another and may run in any order, as often as
 * needed.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and no constructor is written, so the default public constructor exists
 * but an instance carries nothing.
 */
public class ClassNamePrinterOne {
    /**
     * A null args is fine here: the array is never dereferenced, so no NullPointerException can
     * come from it, and the printed line is the same for any input.
     */
    public static void printClassName01(final String[] args) {
        // println appends the platform line separator after the literal, so one call yields
        // exactly one output line; three calls give three identical lines.
        System.out.println("Hroffj79105");
    }
    public static void printClassName02(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName03(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName04(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName05(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName06(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName07(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName08(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName09(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName10(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName11(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName12(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName13(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName14(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName15(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName16(final String[] args) {
        System.out.println("Hroffj79105");
    }
    /**
     * Named printClassName17 rather than main, this is not a launch entry point even though its
     * parameter matches one; it runs only when code calls it.
     */
    public static void printClassName17(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName18(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName19(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName20(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName21(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName22(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName23(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName24(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName25(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName26(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName27(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName28(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName29(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName30(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName31(final String[] args) {
        System.out.println("Hroffj79105");
    }
    /**
     * The literal is shared with every sibling method, so the printed text carries nothing about
     * which numbered method ran.
     */
    public static void printClassName32(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName33(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName34(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName35(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName36(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName37(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName38(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName39(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName40(final String[] args) {
        // Output is routed through System.out as it stands at call time, so redirecting with
        // System.setOut before calling captures it, for instance into a ByteArrayOutputStream in a
        // test.
        System.out.println("Hroffj79105");
    }
    public static void printClassName41(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName42(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName43(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName44(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName45(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName46(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName47(final String[] args) {
        System.out.println("Hroffj79105");
    }
    public static void printClassName48(final String[] args) {
        // Last of the forty-eight; another method can be added without touching the others, since
        // nothing in this class iterates over or looks up these methods.
        System.out.println("Hroffj79105");
    }
}
