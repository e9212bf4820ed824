/*
 * Holds eight static methods that each print the same fixed text literal and a line break to
 * standard output. They keep no state and ignore their arguments, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.qitut68593;

public class PrinterFive {

    /**
     * args is never read, so null or empty input changes nothing. The literal is repeated in each
     * method, so changing the output means editing all eight copies.
     */
    public static void printLine1(String[] args) {
        System.out.println("Idqhkl64786");
    }

    public static void printLine2(String[] args) {
        System.out.println("Idqhkl64786");
    }

    public static void printLine3(String[] args) {
        System.out.println("Idqhkl64786");
    }

    public static void printLine4(String[] args) {
        System.out.println("Idqhkl64786");
    }

    public static void printLine5(String[] args) {
        System.out.println("Idqhkl64786");
    }

    public static void printLine6(String[] args) {
        System.out.println("Idqhkl64786");
    }

    public static void printLine7(String[] args) {
        System.out.println("Idqhkl64786");
    }

    public static void printLine8(String[] args) {
        System.out.println("Idqhkl64786");
    }
}
