/*
 * Holds twenty-one static methods, printName1 to printName21, and each of them writes one fixed
 * string literal as a line to standard output. There are no fields, so no call changes what a
 * later call prints, and the methods may be called in any order from any thread. Each method takes
 * a String array that it never reads, which means callers can pass null.
 */
package cn.talrolor.make.lmwfo74775;

public class NamePrinterFour {
    /**
     * The output is the literal plus the line separator. Repeating the call prints the same line
     * again, because nothing is counted or stored.
     */
    public static void printName1(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName2(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName3(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName4(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName5(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName6(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName7(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName8(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName9(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName10(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName11(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName12(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName13(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName14(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName15(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName16(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName17(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName18(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName19(String[] args) {
        System.out.println("Ftysdt29721");
    }
    public static void printName20(String[] args) {
        System.out.println("Ftysdt29721");
    }
    /**
     * This is the last method of the set, with the same body as printName1. When called inside the
     * Android app, its output lands in logcat.
     */
    public static void printName21(String[] args) {
        System.out.println("Ftysdt29721");
    }

}
