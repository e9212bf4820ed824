/*
 * Prints a fixed literal as one line on standard output; each of the 26 static methods uses the
 * same literal, different from the other printer classes. No fields means no shared state and no
 * required call order.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterThree {

    /**
     * Each call is one System.out.println of the literal; null or empty args make no difference
     * since the array is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName2(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName3(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName4(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName5(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName6(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName7(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName8(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName9(String[] args) {
        System.out.println("Rbpptw61187");
    }

    /**
     * Calling printName10 twice yields exactly two identical lines, since each call prints once
     * and keeps nothing.
     */
    public static void printName10(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName11(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName12(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName13(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName14(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName15(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName16(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName17(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName18(String[] args) {
        System.out.println("Rbpptw61187");
    }

    /**
     * A failing write does not throw; PrintStream records it in an error flag that checkError
     * returns.
     */
    public static void printName19(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName20(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName21(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName22(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName23(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName24(String[] args) {
        System.out.println("Rbpptw61187");
    }

    public static void printName25(String[] args) {
        System.out.println("Rbpptw61187");
    }

    /**
     * Last method, so calling printName27 or above on this class does not compile, though
     * NamePrinterOne, NamePrinterFour and NamePrinterFive go higher.
     */
    public static void printName26(String[] args) {
        System.out.println("Rbpptw61187");
    }
}
