package cn.talrolor.make.demo9;

/**
 * Holds twenty-eight static methods and no fields. They share one body, so only the method name
 * tells them apart, and nothing is kept between calls.
 */
public class NamePrinterTwo {
    /**
     * args is never read, so a null, empty or long array gives the same result: one line with the
     * fixed literal on standard output.
     */
    public static void printName01(String[] args) {
        // The literal differs from the other NamePrinter classes, so output shows which class was
        // called but not which printNameNN.
        System.out.println("Srswxk35687");
    }

    public static void printName02(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName03(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName04(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName05(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName06(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName07(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName08(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName09(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName10(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName11(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName12(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName13(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName14(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName15(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName16(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName17(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName18(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName19(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName20(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName21(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName22(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName23(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName24(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName25(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName26(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName27(String[] args) {
        System.out.println("Srswxk35687");
    }

    public static void printName28(String[] args) {
        System.out.println("Srswxk35687");
    }

}
