/*
 * Thirty-two static methods each send one identical fixed literal, followed by a line separator,
 * to standard output. None reads or writes shared fields, so calls in any order leave nothing
 * behind but the printed lines.
 */
package cn.talrolor.make.demo;

public class EventLogger {

    /**
     * The method names carry zero-padded two-digit numbers, so they sort in numeric order up to
     * logMessage99; a hundredth method would break that pattern.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Oybahr56360");
    }

    /**
     * The String[] parameter matches the shape of main, but the name is not main, so the java
     * launcher cannot start the program here.
     */
    public static void logMessage06(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Oybahr56360");
    }

    /**
     * Each call appends exactly one line: calling this three times yields three copies of the
     * literal, each ending in the platform line separator.
     */
    public static void logMessage14(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Oybahr56360");
    }

    /**
     * The literal is a compile-time constant, and Java interns string literals, so every method in
     * this class prints the same String instance.
     */
    public static void logMessage22(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Oybahr56360");
    }

    /**
     * If System.out has been replaced through System.setOut, this line follows the replacement,
     * which lets a test capture the output in a ByteArrayOutputStream.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Oybahr56360");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Oybahr56360");
    }

}
