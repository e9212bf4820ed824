/*
 * Supplies 14 static methods that each write one identical fixed line to standard output; none
 * reads its argument or any field, so calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.demo9;

public class OutputPrinter {
    public static void printName1(String[] args) {
        // println appends the line separator, so each call adds exactly one line whatever args
        // holds, including null.
        System.out.println("Riuscr38378");
    }

    public static void printName2(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName3(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName4(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName5(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName6(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName7(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName8(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName9(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName10(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName11(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName12(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName13(String[] args) {
        System.out.println("Riuscr38378");
    }

    public static void printName14(String[] args) {
        System.out.println("Riuscr38378");
    }

}
