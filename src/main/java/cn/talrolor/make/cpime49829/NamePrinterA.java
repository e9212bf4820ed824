/*
 * Forty-three public static methods that each print the same fixed literal, followed by a line
 * separator, to System.out. They read no arguments and no fields and return nothing, so no call
 * depends on any other, and they may run in any order or at the same time. The class has no state
 * and only the implicit no-argument constructor, so callers use the methods through the class
 * name.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterA {

    public static void printOwnName1(String[] args) {
        // The printed text is a string literal, so every method in this class refers to the same
        // interned String. Changing the text means editing each of the forty-three copies.
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName2(String[] args) {
        // Nothing in args is read, so passing null does not throw and the output is identical to
        // printOwnName1.
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName11(String[] args) {
        // The numeric suffix selects no different behaviour, so printOwnName11 and printOwnName1
        // produce the same output byte for byte.
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName21(String[] args) {
        // Each call writes one whole line through PrintStream.println, which is synchronized, so
        // concurrent calls from several threads do not split a line.
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName26(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead.
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName31(String[] args) {
        // There is no return value and no effect beyond the output stream, so calling it twice
        // prints the line twice.
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Tsxlbn24830");
    }

    public static void printOwnName43(String[] args) {
        // This is the highest-numbered method in the class. Adding another means copying this
        // body, since no shared helper holds the literal.
        System.out.println("Tsxlbn24830");
    }
}
