/*
 * Thirty static methods, printOwnName1 through printOwnName30, each write the same fixed literal
 * and a line separator to standard output. They keep no state and read nothing from their
 * arguments, so any order or number of calls gives the same result: one identical line per call.
 * Callers choose a method only by its number, and the number has no effect on what is printed.
 */
package cn.talrolor.make.tidql26355;

/**
 * The class has no fields and every member is static, so it is used through the class name and
 * never needs an instance.
 */
public class NamePrinterFive2 {
    /**
     * The printed line does not depend on args: a null reference, an empty array or an array with
     * contents all give the same output.
     */
    public static void printOwnName1(String[] args) {
        // println adds the platform line separator after the literal, so consecutive calls print
        // separate lines, not one joined string.
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    /**
     * Behaves exactly like printOwnName1; changing the literal here would change only this
     * method's output, since each method holds its own copy.
     */
    public static void printOwnName5(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    /**
     * Writes to System.out, the process-wide standard output stream, so the line shows up wherever
     * that stream is directed at the time of the call.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Rjxvfs68586");
    }
    /**
     * The last of the thirty methods, identical in behaviour to the others; adding a
     * printOwnName31 would need its own body, as there is no shared helper to call.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Rjxvfs68586");
    }
}
