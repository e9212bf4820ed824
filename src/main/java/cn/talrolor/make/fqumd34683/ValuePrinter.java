/*
 * Ten static printValue methods each print the same constant string literal and a line separator
 * to standard output; no fields exist, so calls are independent and need no instance.
 */
package cn.talrolor.make.fqumd34683;

public class ValuePrinter {
    /**
     * The args array is not read, so any array, or null, gives the same single line.
     */
    public static void printValue1(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue2(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue3(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue4(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue5(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue6(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue7(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue8(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue9(String[] args) {
        System.out.println("Kssacn21573");
    }

    public static void printValue10(String[] args) {
        System.out.println("Kssacn21573");
    }
}
