/*
 * Supplies nineteen static methods, printName01 through printName19, and each prints the same
 * fixed string and a line break to standard output and returns nothing. They share no state and
 * need no setup, so they can be called in any order or concurrently.
 */
package cn.talrolor.make.greeting;

public class PrinterZeta {
    
    /**
     * System.out is read at each call, so if it has been replaced through System.setOut, the line
     * goes to the new stream instead.
     */
    public static void printName01(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName02(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName03(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName04(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName05(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName06(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName07(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName08(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName09(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName10(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName11(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName12(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName13(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName14(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName15(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName16(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName17(String[] args) {
        System.out.println("Wccwth16278");
    }

    public static void printName18(String[] args) {
        System.out.println("Wccwth16278");
    }

    /**
     * Numbering stops at 19 here, so calls to printName20 or higher on this class fail to compile.
     */
    public static void printName19(String[] args) {
        System.out.println("Wccwth16278");
    }
}
