/*
 * Supplies twenty-three static methods, each printing the same fixed literal as a single line to
 * standard output. The class declares no fields, so no call depends on an earlier one, and the
 * array given to a method plays no part in what is printed.
 */
package cn.talrolor.make.ecldc692;

public class NamePrinterTwo {
    /**
     * Prints the literal once and returns; an empty array, a null array or an array with many
     * elements all give the same line.
     */
    public static void printName01(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName02(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName03(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName04(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName05(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName06(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName07(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName08(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName09(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName10(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName11(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    /**
     * Same as the other methods; five calls in a row leave five identical lines on standard
     * output.
     */
    public static void printName12(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName13(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName14(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName15(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName16(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName17(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName18(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName19(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName20(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName21(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    public static void printName22(String[] news) {
        System.out.println("Xhvlhu56085");

    }

    /**
     * Last method of the class; it returns void, so callers get no value back and only the printed
     * line shows that it ran.
     */
    public static void printName23(String[] news) {
        System.out.println("Xhvlhu56085");

    }

}
