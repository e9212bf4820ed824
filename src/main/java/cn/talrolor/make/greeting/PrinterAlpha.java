/*
 * Holds static methods that each print one of two fixed literal strings to standard output and
 * return nothing. The methods named printName1 through printName10 print the first literal. Every
 * method whose number has a leading zero, and every method numbered 11 or higher, prints the
 * second. No state is shared, so the methods can be called in any order, or not at all, without
 * affecting one another.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {
    /**
     * printName1 through printName10 all print the same literal. The args array is not consulted,
     * so a null or empty array gives identical output.
     */
    public static void printName1(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName2(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName3(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName4(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName5(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName6(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName7(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName8(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName9(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName10(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    /**
     * printName01 is a separate method from printName1 and prints a different literal, so a caller
     * that drops or adds the leading zero changes the output. The same holds for 02 through 09
     * against 2 through 9.
     */
    public static void printName01(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName02(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName03(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName04(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName05(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName06(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName07(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName08(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName09(String[] args) {
        System.out.println("Rrkaug31974");
    }

    /**
     * From here the methods are not in numeric order: 16, 18, 20 and 35 come first, and the rest
     * of 11 to 44 follow. Source order has no effect on behavior, so the methods can be reordered
     * without changing anything.
     */
    public static void printName16(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName18(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName20(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName35(String[] args) {
        System.out.println("Rrkaug31974");
    }

    /**
     * printName11 through printName44, including 16, 18, 20 and 35 above, all print the second
     * literal, just like the zero-padded group.
     */
    public static void printName11(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName12(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName13(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName14(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName15(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName17(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName19(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName21(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName22(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName23(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName24(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName25(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName26(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName27(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName28(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName29(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName30(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName31(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName32(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName33(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName34(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName36(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName37(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName38(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName39(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName40(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName41(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName42(String[] args) {
        System.out.println("Rrkaug31974");
    }

    public static void printName43(String[] args) {
        System.out.println("Rrkaug31974");
    }

    /**
     * printName44 is the highest number. Each number from 1 to 44 appears exactly once in unpadded
     * form, and only 1 to 9 also have a zero-padded twin.
     */
    public static void printName44(String[] args) {
        System.out.println("Rrkaug31974");
    }
}
