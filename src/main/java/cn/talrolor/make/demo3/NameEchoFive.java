/*
 * Holds 35 static methods, printName01 to printName35, and each prints the same fixed text as one
 * line on standard output. No method reads its String array parameter, and the class keeps no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * identical results. None returns a value, so the printed line is the only effect.
 */
package cn.talrolor.make.demo3;

/**
 * 一大串名字展示类 - 第 5 组
 * 
 *
 */
public class NameEchoFive {
    
    /**
     * Passing null, an empty array or any arguments gives the same output, since args is never
     * read. Call it as NameEchoFive.printName01(null) without creating an instance.
     */
    public static void printName01(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName02(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName03(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName04(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName05(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName06(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName07(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName08(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName09(String[] args) {
        System.out.println("Hebvnr11987");
    }

    /**
     * println writes the literal followed by the platform line separator. PrintStream reports
     * write failures through its error flag rather than an exception, so no IOException reaches
     * the caller.
     */
    public static void printName10(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName11(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName12(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName13(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName14(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName15(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName16(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName17(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName18(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName19(String[] args) {
        System.out.println("Hebvnr11987");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so System.setOut lets a test
     * capture it.
     */
    public static void printName20(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName21(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName22(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName23(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName24(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName25(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName26(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName27(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName28(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName29(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName30(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName31(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName32(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName33(String[] args) {
        System.out.println("Hebvnr11987");
    }

    public static void printName34(String[] args) {
        System.out.println("Hebvnr11987");
    }

    /**
     * Highest-numbered method of the group. The two-digit suffix keeps names such as printName09
     * and printName10 in numeric order when they are sorted as text.
     */
    public static void printName35(String[] args) {
        System.out.println("Hebvnr11987");
    }

}
