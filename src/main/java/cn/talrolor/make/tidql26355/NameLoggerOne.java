/*
 * Provides twenty-seven static methods that each print the same fixed token to standard output.
 * Nothing is stored, so calls are independent and may run in any order, and the class needs no
 * Android types.
 */
package cn.talrolor.make.tidql26355;

public class NameLoggerOne {

    /**
     * The args array is ignored; null or empty input gives the same one line of output, the token
     * and then the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cvstgn46140");
    }

    /**
     * Returns nothing and throws nothing on its own; if the output stream fails, PrintStream sets
     * its error flag instead of raising an exception.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cvstgn46140");
    }

    /**
     * The body matches the other methods. The literal is repeated in each body, so a changed token
     * must be edited in all twenty-seven.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cvstgn46140");
    }

    /**
     * System.out is read at each call, so if output was redirected with System.setOut, for example
     * in a test, this line goes to the new stream.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cvstgn46140");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cvstgn46140");
    }

    /**
     * Last method; calling each one once prints the token twenty-seven times, one per line.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Cvstgn46140");
    }

}
