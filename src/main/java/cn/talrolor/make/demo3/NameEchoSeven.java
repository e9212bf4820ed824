/*
 * Prints one fixed line to standard output from each of its 25 static methods, printName01 to
 * printName25, and all of them use the same literal. No method reads its String array argument or
 * any field. The methods therefore hold no shared state and need no particular call order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only the implicit public constructor, so every member is reached through the
 * class name.
 */
public class NameEchoSeven {
    
    /**
     * A null, empty or filled args array gives the same single line, since the parameter is not
     * read.
     */
    public static void printName01(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName02(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName03(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName04(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName05(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName06(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName07(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName08(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName09(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName10(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName11(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName12(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName13(String[] args) {
        System.out.println("Iltmab23880");
    }

    /**
     * PrintStream.println signals write errors through checkError rather than by throwing, so this
     * method does not pass an IOException to its caller.
     */
    public static void printName14(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName15(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName16(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName17(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName18(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName19(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName20(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName21(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName22(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName23(String[] args) {
        System.out.println("Iltmab23880");
    }

    public static void printName24(String[] args) {
        System.out.println("Iltmab23880");
    }

    /**
     * Highest-numbered method here. The zero-padded suffix keeps printName01 through printName25
     * in order when the names are sorted as text.
     */
    public static void printName25(String[] args) {
        System.out.println("Iltmab23880");
    }

}
