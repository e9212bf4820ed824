/*
 * Nine static methods, printName01 to printName09, each print the same fixed string literal and a
 * newline to System.out. None reads its args array, and there is no state, so calls are
 * independent.
 */
package cn.talrolor.make.demo4;

public class TagPrinter {

    public static void printName01(String[] args) {
        System.out.println("Antkif56166");
    }

    public static void printName02(String[] args) {
        System.out.println("Antkif56166");
    }

    public static void printName03(String[] args) {
        System.out.println("Antkif56166");
    }

    public static void printName04(String[] args) {
        System.out.println("Antkif56166");
    }

    public static void printName05(String[] args) {
        System.out.println("Antkif56166");
    }

    public static void printName06(String[] args) {
        System.out.println("Antkif56166");
    }

    public static void printName07(String[] args) {
        System.out.println("Antkif56166");
    }

    public static void printName08(String[] args) {
        System.out.println("Antkif56166");
    }

    /**
     * The last of the nine; like the others it returns nothing and prints exactly one line per
     * call.
     */
    public static void printName09(String[] args) {
        System.out.println("Antkif56166");
    }
}
