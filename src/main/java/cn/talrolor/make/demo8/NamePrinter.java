/*
 * Prints one fixed text line to standard output from each of 39 static methods, printName01 to
 * printName39, whose bodies are the same. None reads its args array or any field, so they keep no
 * state and need no call order. They give identical output for a null, empty or filled array. All
 * output goes through System.out, so replacing it with System.setOut redirects every method at
 * once.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印工具类
 */
public class NamePrinter {

    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the Java
     * launcher cannot start a program here; callers must pass an array or null.
     */
    public static void printName01(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName02(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName03(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName04(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName05(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName06(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName07(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName08(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName09(String[] args) {
        System.out.println("Iotkuo63522");
    }

    /**
     * println writes the text and then the platform line separator in one call; PrintStream
     * synchronizes it, so lines from concurrent callers do not interleave mid-line.
     */
    public static void printName10(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName11(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName12(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName13(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName14(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName15(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName16(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName17(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName18(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName19(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName20(String[] args) {
        System.out.println("Iotkuo63522");
    }

    /**
     * PrintStream does not throw on a failed write; it sets an internal error flag that checkError
     * reports, so this method completes normally even if output fails.
     */
    public static void printName21(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName22(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName23(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName24(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName25(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName26(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName27(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName28(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName29(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName30(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName31(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName32(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName33(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName34(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName35(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName36(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName37(String[] args) {
        System.out.println("Iotkuo63522");
    }

    public static void printName38(String[] args) {
        System.out.println("Iotkuo63522");
    }

    /**
     * Final method; its output is the same as printName01, so the log cannot show which of the 39
     * methods produced a line.
     */
    public static void printName39(String[] args) {
        System.out.println("Iotkuo63522");
    }

}
