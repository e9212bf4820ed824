/*
 * Prints a single fixed line to standard output from twenty-four static methods, printBanner01
 * through printBanner24, all with the same body. No state is shared and no method calls another,
 * so any one can be invoked alone.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Public with an implicit public constructor, though nothing here needs an instance because every
 * member is static.
 */
public class DummyPrinterC {

    /**
     * The String array is accepted but unread, so its contents, its length or a null value never
     * change the output.
     */
    public static void printBanner01(String args[]) {
        // The text is a compile-time literal, so every call prints the same characters followed by
        // the line separator.
        System.out.println("Eokqgh67384");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Eokqgh67384");
    }

    /**
     * A failing output stream does not throw here: PrintStream records the error internally and
     * println returns normally.
     */
    public static void printBanner14(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Eokqgh67384");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Eokqgh67384");
    }

    /**
     * Last method; its output matches printBanner01's exactly.
     */
    public static void printBanner24(String args[]) {
        System.out.println("Eokqgh67384");
    }


}
