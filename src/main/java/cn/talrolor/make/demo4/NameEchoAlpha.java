/*
 * Holds a set of stateless static methods that each write the same fixed text as one line to
 * standard output and then return. There are 31 of them, printName1 to printName31, and they
 * differ only by name. None reads its array argument, touches a field or calls another, so they
 * can be called in any order and any number of times. No method is named main, so the java
 * launcher cannot start this class directly; other code must call these methods.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Every method is static, so callers never need an instance.
 */
public class NameEchoAlpha {
    /**
     * The args parameter is never read. A null array, an empty array or one of any length
     * therefore gives the same output and raises no exception here.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the platform line separator. PrintStream does not
        // throw IOException on a failed write; it sets an error flag that callers can test with
        // checkError.
        System.out.println("Tieolv16942");
    }
    public static void printName2(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName3(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName4(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName5(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName6(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName7(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName8(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName9(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName10(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName11(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName12(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName13(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName14(String[] args) {
        System.out.println("Tieolv16942");
    }
    /**
     * Gives the same output as every sibling. For example, calling printName3 and then printName15
     * writes two identical lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName16(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName17(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName18(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName19(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName20(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName21(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName22(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName23(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName24(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName25(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName26(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName27(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName28(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName29(String[] args) {
        System.out.println("Tieolv16942");
    }
    public static void printName30(String[] args) {
        System.out.println("Tieolv16942");
    }
    /**
     * Editing the literal in only one method makes that method differ from the other 30, which all
     * print the same text.
     */
    public static void printName31(String[] args) {
        System.out.println("Tieolv16942");
    }
}
