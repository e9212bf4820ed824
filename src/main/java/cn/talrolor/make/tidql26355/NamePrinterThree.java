/*
 * Collects thirty-four static methods whose bodies are identical, each sending one constant
 * literal to standard output as a full line. The array argument they take is never examined, and
 * the class has no fields. Calls therefore do not affect one another, need no particular order,
 * and each produces exactly one line. Which method is called makes no difference to the output.
 */
package cn.talrolor.make.tidql26355;

/**
 * A holder for static methods only. There is no constructor logic and no field to initialise.
 */
public class NamePrinterThree {
    /**
     * Ignores args entirely, so callers may pass null, an empty array or anything else. The result
     * is always the same printed line followed by a line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName2(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName3(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName4(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName5(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName6(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName7(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName8(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName9(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName10(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName11(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName12(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName13(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName14(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName15(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName16(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    /**
     * Identical to the other printName methods here. Replacing a call to it with any of them
     * leaves the output unchanged.
     */
    public static void printName17(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName18(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName19(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName20(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName21(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName22(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName23(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName24(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName25(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName26(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName27(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName28(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName29(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName30(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName31(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName32(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    public static void printName33(String[] args) {
        System.out.println("Hmrnuf71495");
    }

    /**
     * The final method, printName34. The numbering runs from 1 with no gaps, and all the bodies
     * print the same literal.
     */
    public static void printName34(String[] args) {
        System.out.println("Hmrnuf71495");
    }
}
