/*
 * Prints one fixed line to standard output from each of 35 static methods, echo01 through echo35,
 * the most methods in any of these classes. They all print the same literal, read nothing from
 * their argument and store nothing. Since no method calls another or depends on earlier calls,
 * they may run in any order or concurrently, with each call contributing exactly one line to the
 * shared System.out stream.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so the only thing shared between calls is the System.out stream they all
 * write to.
 */
public class ConsoleEchoGamma {

    /**
     * The printed text is fixed, so it is the same for a null args array, an empty one or one with
     * any number of elements.
     */
    public static void echo01(String[] args) {
        // println adds a line separator after the literal, so output from repeated calls appears
        // one per line; calls made at the same time from several threads may reach the stream in
        // either order.
        System.out.println("Fcrmxg68849");
    }

    public static void echo02(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo03(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo04(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo05(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo06(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo07(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo08(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo09(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo10(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo11(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo12(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo13(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo14(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo15(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    /**
     * Like the methods before and after it, this one has no branches or inputs to vary, so there
     * is only one possible outcome per call.
     */
    public static void echo16(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo17(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo18(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo19(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo20(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo21(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo22(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo23(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo24(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo25(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo26(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo27(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo28(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo29(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo30(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo31(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo32(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo33(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo34(String[] args) {
        System.out.println("Fcrmxg68849");
    }

    public static void echo35(String[] args) {
        // The highest-numbered method prints the same text as echo01, so all 35 methods give
        // identical output.
        System.out.println("Fcrmxg68849");
    }

}
