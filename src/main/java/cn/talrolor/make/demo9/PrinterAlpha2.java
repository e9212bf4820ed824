/*
 * Seventeen static methods, printAlpha01 to printAlpha17, each print one and the same fixed line
 * to standard output, with no stored state and no required order of calls.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha2 {

    /**
     * The array argument is neither read nor checked, so a null reference or an array of any
     * length yields the same single line.
     */
    public static void printAlpha01(String[] args) {
        // The printed text ends with the platform line separator that println adds.
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Jtfuye36153");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Jtfuye36153");
    }

    /**
     * Last method of the class; callers get the same line from it as from printAlpha01, so only
     * the chosen method name distinguishes the calls.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Jtfuye36153");
    }
}
