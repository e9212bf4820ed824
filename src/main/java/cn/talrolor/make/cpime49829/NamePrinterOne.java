/*
 * Writes one fixed text per call to standard output through 29 static methods that all print the
 * same literal, distinct from the literals of the other printer classes. With no fields and no
 * instance needed, the methods can be called from anywhere, in any order, as often as wanted.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterOne {

    /**
     * Prints the literal followed by the line separator; the array is not read, so passing null
     * still prints one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName2(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName3(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName4(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName5(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName6(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName7(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName8(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName9(String[] args) {
        System.out.println("Plwtkq79368");
    }

    /**
     * On Android, System.out is routed to the system log, so this output appears there and not in
     * the app's views.
     */
    public static void printName10(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName11(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName12(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName13(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName14(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName15(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName16(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName17(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName18(String[] args) {
        System.out.println("Plwtkq79368");
    }

    /**
     * All methods share one interned literal, so printName19 and printName1 send the same String
     * instance to println.
     */
    public static void printName19(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName20(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName21(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName22(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName23(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName24(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName25(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName26(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName27(String[] args) {
        System.out.println("Plwtkq79368");
    }

    public static void printName28(String[] args) {
        System.out.println("Plwtkq79368");
    }

    /**
     * Last method of this class; with 29 methods it has one more than NamePrinterFour and eight
     * more than NamePrinterTwo, so the highest callable number differs per class.
     */
    public static void printName29(String[] args) {
        System.out.println("Plwtkq79368");
    }
}
