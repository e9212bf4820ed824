/*
 * Holds 26 static methods, printName01 through printName26, and each writes the same fixed literal
 * as one line on standard output. Nothing is stored or returned, and the String array parameter
 * every method accepts is never read. The result is therefore independent of the arguments, of
 * other calls and of their order. A method's only effect is the line it adds to System.out, so
 * callers observe it only through that stream.
 */
package cn.talrolor.make.demo;

/**
 * The class is stateless, and none of its methods touches anything but System.out.
 */
public class MessagePrinterThree {

    /**
     * args may be null, empty or any length; the method never looks at it.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines
        // rather than one joined string.
        System.out.println("Yksxks59289");
    }

    public static void printName02(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName03(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName04(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName05(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName06(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName07(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName08(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName09(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName10(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName11(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName12(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName13(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName14(String[] args) {
        System.out.println("Yksxks59289");
    }

    /**
     * Methods such as this one cannot be told apart by their output; only the caller's choice of
     * name differs.
     */
    public static void printName15(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName16(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName17(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName18(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName19(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName20(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName21(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName22(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName23(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName24(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName25(String[] args) {
        System.out.println("Yksxks59289");
    }

    public static void printName26(String[] args) {
        // This last method prints the same literal as printName01, so the class gives 26 routes to
        // one identical output line.
        System.out.println("Yksxks59289");
    }

}
