/*
 * Twenty-four static methods all print one identical fixed line and return without a value. They
 * share no fields and depend on no order of calls. Because the output goes to System.out rather
 * than System.err, it is mixed with normal program output and is not kept apart as error output.
 */
package cn.talrolor.make.sample2;

public class ErrorReporter {
    /**
     * args is accepted only to match the signature and is not read, so null or an empty array is
     * fine.
     */
    public static void reportError1(String[] args) {
        // Writes to standard output, not standard error, so a tool that reads only the error
        // stream will not see this line.
        System.out.println("Osibek40905");
    }

    public static void reportError2(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError3(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError4(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError5(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError6(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError7(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError8(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError9(String[] args) {
        System.out.println("Osibek40905");
    }

    /**
     * Identical to reportError1. Which numbered method is called makes no difference to the
     * output.
     */
    public static void reportError10(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError11(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError12(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError13(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError14(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError15(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError16(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError17(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError18(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError19(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError20(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError21(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError22(String[] args) {
        System.out.println("Osibek40905");
    }

    public static void reportError23(String[] args) {
        System.out.println("Osibek40905");
    }

    /**
     * The highest-numbered method prints the same line as the other twenty-three.
     */
    public static void reportError24(String[] args) {
        System.out.println("Osibek40905");
    }
}
