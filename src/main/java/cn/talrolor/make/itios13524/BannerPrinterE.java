/*
 * Each of its thirty-eight static methods writes one fixed line of text to standard output. All of
 * them print the same text and ignore their string-array argument. The class keeps no fields, so
 * no call leaves anything behind for the next one. The methods can be called in any order and as
 * often as needed. Only the text, which differs from the other BannerPrinter classes, ties the
 * output to this class.
 */
package cn.talrolor.make.itios13524;

/**
 * With no fields and only static methods, the class needs no instance. Nothing is shared between
 * calls except the System.out stream itself.
 */
public class BannerPrinterE {

    /**
     * ps is not read, so callers may pass null or an empty array. The result is always the same
     * single line.
     */
    public static void printNotice01(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice02(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice03(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice04(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice05(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice06(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice07(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice08(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice09(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice10(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    /**
     * println writes the text and then the line separator, so the output of five calls reads as
     * five lines, one per call.
     */
    public static void printNotice11(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice12(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice13(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice14(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice15(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice16(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice17(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice18(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice19(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice20(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    /**
     * The method has no return value and changes no state of its own. Its only observable effect
     * is the write to System.out.
     */
    public static void printNotice21(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice22(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice23(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice24(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice25(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice26(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice27(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice28(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice29(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice30(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    /**
     * If System.out has been replaced by System.setOut, the line goes to the replacement stream
     * that is current at call time.
     */
    public static void printNotice31(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice32(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice33(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice34(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice35(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice36(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    public static void printNotice37(String[] ps) {
        System.out.println("Xlufvt68466");
    }

    /**
     * This is the last of the thirty-eight methods. Its output matches printNotice01 in this
     * class, so the output cannot show which one ran.
     */
    public static void printNotice38(String[] ps) {
        System.out.println("Xlufvt68466");
    }
}
