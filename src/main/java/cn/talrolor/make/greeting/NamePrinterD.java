/*
 * Thirty-one static methods, differing only in name, each print one fixed string literal as a
 * single line to standard output. None uses its String[] argument, returns a value or holds state,
 * so they need no instance and may be called in any order or repeatedly. All of them write to the
 * one process-wide System.out stream.
 */
package cn.talrolor.make.greeting;

public class NamePrinterD {
    /**
     * args is ignored, so null or an empty array is accepted. The main-like signature does not
     * make this method a program entry point, because it is not named main.
     */
    public static void printName1(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName2(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName3(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName4(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName5(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName6(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName7(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName8(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName9(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName10(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName11(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName12(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName13(String[] args) {
        System.out.println("Fvacxf55340");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, since System.out is read at
     * each call. On Android that stream is the system log by default.
     */
    public static void printName14(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName15(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName16(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName17(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName18(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName19(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName20(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName21(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName22(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName23(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName24(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName25(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName26(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName27(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName28(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName29(String[] args) {
        System.out.println("Fvacxf55340");
    }

    public static void printName30(String[] args) {
        System.out.println("Fvacxf55340");
    }

    /**
     * All thirty-one methods print one interned String object. Changing this literal alters only
     * this method's line, and the other methods keep their own text.
     */
    public static void printName31(String[] args) {
        System.out.println("Fvacxf55340");
    }
}
