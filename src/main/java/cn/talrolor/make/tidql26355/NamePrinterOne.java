/*
 * Groups thirty-three static methods, printName1 to printName33, each writing one constant literal
 * as a line on standard output. They do not read their array argument and do not touch fields, so
 * there is no set-up step and no required order of calls. The only effect of a call is a single
 * line on System.out. Two calls in a row give two identical lines.
 */
package cn.talrolor.make.tidql26355;

/**
 * Has no state. Every method can be called through the class name alone, and no instance is
 * needed.
 */
public class NamePrinterOne {
    /**
     * The parameter is ignored, so its length, contents or nullness have no effect. The printed
     * text is fixed at compile time.
     */
    public static void printName1(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName2(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName3(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName4(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName5(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName6(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName7(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName8(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName9(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName10(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName11(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName12(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName13(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName14(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName15(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName16(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    /**
     * Behaves exactly like printName1. The number in the name selects nothing inside the method.
     */
    public static void printName17(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName18(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName19(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName20(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName21(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName22(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName23(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName24(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName25(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName26(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName27(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName28(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName29(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName30(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName31(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    public static void printName32(String[] args) {
        System.out.println("Gqjdtw89345");
    }

    /**
     * Last of the thirty-three. A change to the printed literal here does not carry over to the
     * other methods, because each one has its own copy.
     */
    public static void printName33(String[] args) {
        System.out.println("Gqjdtw89345");
    }
}
