/*
 * Twenty public static methods each write the same fixed string literal to standard output,
 * followed by a line separator. They share no state, return nothing and depend on no call order.
 * Any of them can be called alone, repeatedly or from another class without creating an EchoAlpha
 * instance.
 */
package cn.talrolor.make.fluic7070;

public class EchoAlpha {
    /**
     * The args parameter is never read, so a null, empty or populated array gives identical
     * output.
     */
    public static void printClassName01(String[] args) {
        // The printed text is a literal, so renaming the class or method leaves the output
        // unchanged.
        System.out.println("Kfgdrb74933");
    }
public static void printClassName02(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName03(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName04(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName05(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName06(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName07(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName08(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName09(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName10(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName11(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName12(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName13(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName14(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName15(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName16(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName17(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName18(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName19(String[] args) {
        System.out.println("Kfgdrb74933");
    }
public static void printClassName20(String[] args) {
        // Like the other nineteen methods, each call here adds exactly one line to System.out.
        System.out.println("Kfgdrb74933");
    }
}
