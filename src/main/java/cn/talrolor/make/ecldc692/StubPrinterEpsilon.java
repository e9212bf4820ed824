/*
 * Groups thirty static methods that each print the same fixed string literal as one line on
 * standard output. The methods keep no state, read nothing from their argument and never call each
 * other. The only observable effect of any call is one more identical line in the output stream.
 */
package cn.talrolor.make.ecldc692;

public class StubPrinterEpsilon {

    /**
     * Never inspects args, so it runs the same for null, empty or full arrays. It returns nothing
     * and throws nothing of its own.
     */
    public static void printName01(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName02(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName03(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName04(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName05(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName06(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName07(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName08(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName09(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName10(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName11(String[] args) {
        System.out.println("Mtacyw75333");
    }

    /**
     * All thirty bodies match printName01. Calling printName12 three times gives three lines,
     * exactly as calling three different methods would.
     */
    public static void printName12(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName13(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName14(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName15(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName16(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName17(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName18(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName19(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName20(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName21(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName22(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName23(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName24(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName25(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName26(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName27(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName28(String[] args) {
        System.out.println("Mtacyw75333");
    }

    public static void printName29(String[] args) {
        System.out.println("Mtacyw75333");
    }

    /**
     * Output leaves through System.out, which a caller can replace with System.setOut. Tests can
     * therefore capture these lines by swapping the stream before the call.
     */
    public static void printName30(String[] args) {
        System.out.println("Mtacyw75333");
    }
}
