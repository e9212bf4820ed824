/*
 * A plain Java class with no Android dependency and no state. It holds thirty-three static
 * methods, printName01 to printName33, and each one writes the same fixed string literal to
 * standard output as one line. No method calls another or reads any shared value, so each one
 * works on its own, in any order, as often as it is called. The class is never meant to hold data,
 * so no instance is needed to use it.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and there are no fields, so calls cannot affect one another apart from
 * the order of lines on standard output.
 */
public class NamePrinterB {
    /**
     * args is ignored, so passing null or an empty array is fine and prints the same single line
     * as any other input. This is true of every printName method in the class.
     */
    public static void printName01(String[] args) {
        // The literal is written out in each method rather than shared through a constant, so
        // changing the printed text means editing all thirty-three methods; editing only some of
        // them leaves the others printing the old value.
        System.out.println("Snklqw81089");
    }

    public static void printName02(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName03(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName04(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName05(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName06(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName07(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName08(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName09(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName10(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName11(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName12(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName13(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName14(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName15(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName16(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName17(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName18(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName19(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName20(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName21(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName22(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName23(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName24(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName25(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName26(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName27(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName28(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName29(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName30(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName31(String[] args) {
        System.out.println("Snklqw81089");
    }

    public static void printName32(String[] args) {
        System.out.println("Snklqw81089");
    }

    /**
     * The last of the thirty-three; it behaves exactly like printName01.
     */
    public static void printName33(String[] args) {
        System.out.println("Snklqw81089");
    }
}
