/*
 * Groups eleven public static methods that each write the same fixed string literal as one line to
 * standard output. They have no fields, return nothing and ignore their argument. None of them
 * depends on another, so any subset may be called in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive {
    /**
     * Editing the literal here leaves the other methods unchanged, because each one carries its
     * own copy.
     */
    public static void printName01(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName02(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName03(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName04(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName05(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName06(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName07(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName08(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName09(String[] args) {
        System.out.println("Tcklbq56776");
    }

    public static void printName10(String[] args) {
        System.out.println("Tcklbq56776");
    }

    /**
     * Like the rest, this prints one line per call whatever args holds, null included.
     */
    public static void printName11(String[] args) {
        System.out.println("Tcklbq56776");
    }
}
