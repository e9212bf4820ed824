/*
 * Holds 34 static methods that each print one fixed string as a single line to standard output. No
 * method reads its argument or any shared field, so the methods are independent of each other and
 * of call order. The combined output is just one identical line per call.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter2 {
    /**
     * The parameter is never read, so null, an empty array or a large array all produce the same
     * output.
     */
    public static void printName1(String[] args) {
        // The literal is written unchanged and followed by a line separator. Editing it affects
        // only this method, since each method names the literal on its own in source.
        System.out.println("Uokdou16792");
    }

    public static void printName2(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName3(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName4(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName5(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName6(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName7(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName8(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName9(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName10(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName11(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName12(String[] args) {
        System.out.println("Uokdou16792");
    }

    /**
     * Like its neighbours, it returns nothing and throws nothing on bad input. PrintStream absorbs
     * I/O failures and flags them for System.out.checkError().
     */
    public static void printName13(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName14(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName15(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName16(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName17(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName18(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName19(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName20(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName21(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName22(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName23(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName24(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName25(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName26(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName27(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName28(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName29(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName30(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName31(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName32(String[] args) {
        System.out.println("Uokdou16792");
    }

    public static void printName33(String[] args) {
        System.out.println("Uokdou16792");
    }

    /**
     * This is the highest-numbered method in the class. Calling printName1 through printName34
     * once each adds 34 identical lines to standard output.
     */
    public static void printName34(String[] args) {
        // Each call adds one line, so the output grows linearly with the number of calls, for
        // example 10 calls give 10 lines.
        System.out.println("Uokdou16792");
    }
}
