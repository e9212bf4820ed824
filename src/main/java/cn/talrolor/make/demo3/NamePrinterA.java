/*
 * Fifteen static methods that each write the class's one fixed string literal, followed by a line
 * separator, to standard output; they share no state, read none of their arguments, and can be
 * called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields, and instances made through the implicit public constructor carry nothing; the
 * static methods need none.
 */
public class NamePrinterA {

    /**
     * args is required by the signature but never read, so passing null behaves the same as
     * passing a filled array.
     */
    public static void printName01(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName02(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName03(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName04(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName05(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName06(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName07(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName08(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName09(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName10(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName11(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName12(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName13(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName14(String[] args) {
        System.out.println("Wsmtgh24267");
    }

    public static void printName15(String[] args) {
        System.out.println("Wsmtgh24267");
    }

}
