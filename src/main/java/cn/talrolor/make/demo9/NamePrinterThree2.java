/*
 * Holds twenty-one static methods, printName01 through printName21, each printing the fixed string
 * "Tgdrhl77918" as one line to standard output. The class keeps no state, so calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree2 {
    /**
     * args is never read, so null or an empty array works the same; nothing is returned.
     */
    public static void printName01(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName02(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName03(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName04(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName05(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName06(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName07(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName08(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName09(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName10(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName11(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName12(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName13(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName14(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName15(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName16(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName17(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName18(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName19(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    public static void printName20(String[] args) {
        System.out.println("Tgdrhl77918");
    }

    /**
     * Each method repeats the literal, so changing the text means editing all twenty-one bodies.
     */
    public static void printName21(String[] args) {
        System.out.println("Tgdrhl77918");
    }

}
