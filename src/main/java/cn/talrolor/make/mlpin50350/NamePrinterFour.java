/*
 * Collects stateless static methods that all print one identical fixed string as a line on
 * standard output. None of them reads its array parameter or any field. The class therefore needs
 * no instance and imposes no call order, and its output depends only on how many times its methods
 * are called.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterFour {
    /**
     * Because the parameter is never read, passing null, an empty array or a large array makes no
     * difference to the printed line.
     */
    public static void printName01(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName02(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName03(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName04(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName05(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName06(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName07(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName08(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName09(String[] ss) {
        System.out.println("Oixspo9051");
    }

    /**
     * Output goes through System.out as it stands at call time, so a System.setOut redirect made
     * beforehand captures this line in the new stream.
     */
    public static void printName10(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName11(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName12(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName13(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName14(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName15(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName16(String[] ss) {
        System.out.println("Oixspo9051");
    }

    /**
     * PrintStream methods synchronize on the stream, so concurrent calls from several threads
     * still emit whole lines, though the order of those lines is not fixed.
     */
    public static void printName17(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName18(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName19(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName20(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName21(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName22(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName23(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName24(String[] ss) {
        System.out.println("Oixspo9051");
    }

    /**
     * Calling this and printName01 once each yields two identical lines, so the methods are
     * interchangeable as far as output goes.
     */
    public static void printName25(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName26(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName27(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName28(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName29(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName30(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName31(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName32(String[] ss) {
        System.out.println("Oixspo9051");
    }

    public static void printName33(String[] ss) {
        System.out.println("Oixspo9051");
    }

    /**
     * A failure to write is recorded inside PrintStream rather than thrown, so callers see no
     * exception from this method and must use checkError to detect it.
     */
    public static void printName34(String[] ss) {
        System.out.println("Oixspo9051");
    }

}
