/*
 * Groups 34 static methods that each send the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no state between calls, so calling
 * the methods in any order, or one many times, just repeats the same line. The methods differ only
 * in their numeric suffix.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
    /**
     * The String[] parameter is accepted but not read: null, an empty array and a long array all
     * print the same text. Being static, the method needs no NamePrinterB instance.
     */
    public static void printName1(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName2(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName3(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName4(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName5(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName6(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName7(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName8(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName9(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    /**
     * The literal lives in each method separately. Editing it here leaves the other printName
     * methods printing the old text.
     */
    public static void printName10(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName11(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName12(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName13(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName14(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName15(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName16(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName17(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName18(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    /**
     * Two calls in a row print two identical lines, since println ends each write with the line
     * separator.
     */
    public static void printName19(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName20(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName21(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName22(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName23(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName24(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName25(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName26(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName27(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName28(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName29(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName30(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName31(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName32(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName33(String[] args) {
        System.out.println("Gcnrqq97268");
    }

    public static void printName34(String[] args) {
        // Output goes through System.out, so where the line appears depends on how the process has
        // set up standard output.
        System.out.println("Gcnrqq97268");
    }

}
