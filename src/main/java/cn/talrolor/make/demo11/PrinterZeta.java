/*
 * Supplies twenty-two static methods, printName01 through printName22, and each writes the same
 * fixed string literal plus a line separator on System.out. They share nothing and return nothing,
 * so each call just adds one identical line whatever the order.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and only static methods, so the class is used by name without creating an object.
 */
public class PrinterZeta {
    /**
     * The printed line does not depend on args; null, an empty array or any contents give the same
     * result.
     */
    public static void printName01(String[] args) {
        // PrintStream.println locks the stream for the whole line, so concurrent calls each
        // produce an intact line.
        System.out.println("Ausfwi2774");
    }
    public static void printName02(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName03(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName04(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName05(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName06(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName07(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName08(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName09(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName10(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName11(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName12(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName13(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName14(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName15(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName16(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName17(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName18(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName19(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName20(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName21(String[] args) {
        System.out.println("Ausfwi2774");
    }
    public static void printName22(String[] args) {
        // Last of the twenty-two. Its body matches printName01's, so the printed line cannot show
        // which method ran.
        System.out.println("Ausfwi2774");
    }
}
