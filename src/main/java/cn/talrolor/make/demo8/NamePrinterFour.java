/*
 * Eighteen static methods, printOwnName01 through printOwnName18, each print the same fixed
 * literal as one line to standard output. They share no state and never call each other, so calls
 * can come in any order. The argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {
    /**
     * Output is one line per call, the literal plus the platform line separator, whatever array is
     * passed.
     */
    public static void printOwnName01(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName02(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName03(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName04(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName05(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName06(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName07(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName08(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName09(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName10(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName11(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName12(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName13(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName14(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName15(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName16(String[] ss) {
        System.out.println("Belvbn61886");
    }

    public static void printOwnName17(String[] ss) {
        System.out.println("Belvbn61886");
    }

    /**
     * This is the last of the eighteen methods. Calling all of them once yields eighteen identical
     * lines.
     */
    public static void printOwnName18(String[] ss) {
        System.out.println("Belvbn61886");
    }

}
