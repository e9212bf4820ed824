/*
 * Prints one fixed literal per call to standard output from 21 static methods, all using the same
 * literal, which differs from those of the other printer classes; no state is kept between calls.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterTwo {

    /**
     * Writes the literal and a line separator; the array parameter is not read, so null input
     * still prints one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName2(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName3(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName4(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName5(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName6(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName7(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName8(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName9(String[] args) {
        System.out.println("Qojniu49442");
    }

    /**
     * Static calls need no instance: NamePrinterTwo.printName10(new String[0]) prints one line and
     * returns.
     */
    public static void printName10(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName11(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName12(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName13(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName14(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName15(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName16(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName17(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName18(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName19(String[] args) {
        System.out.println("Qojniu49442");
    }

    public static void printName20(String[] args) {
        System.out.println("Qojniu49442");
    }

    /**
     * The fewest methods of the five printer classes end here, at printName21; numbers 22 and up
     * exist only on the others.
     */
    public static void printName21(String[] args) {
        System.out.println("Qojniu49442");
    }
}
