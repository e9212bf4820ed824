/*
 * Provides twelve static methods that each print one shared fixed literal as a line to standard
 * output, with no state and no dependence on the argument.
 */
package cn.talrolor.make.poaxi93354;

public class DeltaPrinter {

    /**
     * Any args value, including null, yields the same single line, and each invocation writes
     * exactly one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lvitfa76042");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lvitfa76042");
    }

    /**
     * The text goes to the current System.out, so a redirection made with System.setOut applies
     * here too.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Lvitfa76042");
    }

}
