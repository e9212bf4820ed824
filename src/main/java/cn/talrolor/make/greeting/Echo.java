/*
 * Writes a constant line to standard output: each of the 32 static methods passes one identical
 * string literal to System.out.println and returns nothing. There is no field and no instance, so
 * no call depends on another and the class needs no setup. Calling printEcho1, printEcho17 and
 * printEcho32 in that order writes three identical lines.
 */
package cn.talrolor.make.greeting;

public class Echo {
    /**
     * Called as Echo.printEcho1(null) without creating an object. args is ignored, so a null array
     * is accepted and the parameter causes no exception.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Jskfto25411");
    }

    /**
     * println adds the platform line separator after the text, so each call ends its own line and
     * consecutive calls from one thread never run together on one line.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Jskfto25411");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Jskfto25411");
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets an internal error flag
     * that a caller can read through System.out.checkError(), so this method returns normally even
     * if the text could not be written.
     */
    public static void printEcho32(String[] args) {
        System.out.println("Jskfto25411");
    }
}
