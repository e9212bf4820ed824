/*
 * Groups fifteen static methods that each write one identical fixed line to standard output and
 * ignore their argument array. No fields exist, so the methods share no state and may be called in
 * any order or repeatedly, each call adding one more line.
 */
package cn.talrolor.make.demo2;

public class GreetingAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName02(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName03(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName04(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName05(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName06(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName07(String[] args) {
        System.out.println("Ogsutu88724");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * line.
     */
    public static void printName08(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName09(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName10(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName11(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName12(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName13(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName14(String[] args) {
        System.out.println("Ogsutu88724");
    }

    public static void printName15(String[] args) {
        System.out.println("Ogsutu88724");
    }


}
