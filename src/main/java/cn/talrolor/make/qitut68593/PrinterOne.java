/*
 * Offers eleven static methods that each print one fixed text literal and a newline to standard
 * output. The methods keep no state and ignore their arguments. Calls are independent, so each
 * call adds exactly one line of output.
 */
package cn.talrolor.make.qitut68593;

public class PrinterOne {

    /**
     * args is never read, so null or an empty array is accepted with no effect. All eleven methods
     * repeat this body, so a change to the literal has to be made in each one.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gkutjv70810");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gkutjv70810");
    }
}
