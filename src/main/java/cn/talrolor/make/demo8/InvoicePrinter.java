/*
 * Holds 42 static methods that each write the same fixed literal as one line to standard output,
 * ignoring their argument array. None of them returns a value, reads input or touches any state
 * beyond System.out, so they can be called in any order, any number of times, with no setup.
 * Because every method prints an identical string, the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance holds
 * nothing; all behavior is reached through the static methods.
 */
public class InvoicePrinter {

    /**
     * Takes the same String[] parameter shape as a program entry point but is not named main, so
     * the JVM never starts here; it runs only when called directly.
     */
    public static void printLine01(String[] args) {
        // Writes the literal followed by the platform line separator to whatever stream System.out
        // refers to at call time, so calling System.setOut beforehand changes where this line
        // goes.
        System.out.println("Bqiydc98405");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bqiydc98405");
    }

    /**
     * The args value is never read, so null, an empty array or any contents produce exactly the
     * same single line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bqiydc98405");
    }

    public static void printLine42(String[] args) {
        // Like the others it returns nothing and prints one line per call, so calling all 42
        // methods once writes 42 identical lines.
        System.out.println("Bqiydc98405");
    }
}
