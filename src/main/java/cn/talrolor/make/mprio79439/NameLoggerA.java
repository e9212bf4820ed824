/*
 * Holds static methods that each print the same fixed text to standard output, one line per call.
 * The class has no fields and no shared state, so the methods are independent of each other and
 * can be called in any order.
 */
package cn.talrolor.make.mprio79439;

public class NameLoggerA {
    /**
     * The literal is written out in each method rather than kept in one constant, so changing the
     * output means editing every method body.
     */
    public static void printName01(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName02(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName03(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName04(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName05(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName06(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName07(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName08(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName09(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName10(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName11(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName12(String[] args) {
        System.out.println("Amngvn58033");
    }

    public static void printName13(String[] args) {
        System.out.println("Amngvn58033");
    }
}
