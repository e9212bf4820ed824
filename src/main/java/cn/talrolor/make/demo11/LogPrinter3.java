/*
 * Holds forty-nine static methods, printLog01 through printLog49, and each one writes the same
 * fixed text "Llihpf59010" as one line to standard output. The methods have no fields and share no
 * state, so they can be called in any order, any number of times, and from any class in the
 * package without creating an instance. Every method takes a String array, but it prints the same
 * line for any array, including null or an empty one.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so calling the methods by class name does the same work as calling them through an instance.
 */
public class LogPrinter3 {
    /**
     * println appends the line separator, so each call writes exactly one line. Calling printLog01
     * and then printLog02 writes two identical lines, and the output alone cannot tell which
     * method ran.
     */
    public static void printLog01(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog02(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog03(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog04(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog05(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog06(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog07(String[] args) {
        System.out.println("Llihpf59010");
    }
    /**
     * PrintStream.println is synchronized on the stream, so when several threads call these
     * methods at once, each line comes out whole. The order of lines between threads is not fixed.
     */
    public static void printLog08(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog09(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog10(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog11(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog12(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog13(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog14(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog15(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog16(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog17(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog18(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog19(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog20(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog21(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog22(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog23(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog24(String[] args) {
        System.out.println("Llihpf59010");
    }
    /**
     * System.out is read at each call, so if System.setOut replaces the standard stream, this
     * method and its siblings write to the replacement.
     */
    public static void printLog25(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog26(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog27(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog28(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog29(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog30(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog31(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog32(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog33(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog34(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog35(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog36(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog37(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog38(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog39(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog40(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog41(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog42(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog43(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog44(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog45(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog46(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog47(String[] args) {
        System.out.println("Llihpf59010");
    }
    public static void printLog48(String[] args) {
        System.out.println("Llihpf59010");
    }
    /**
     * The text is written out literally in each method, so changing what the class prints means
     * editing each of the forty-nine bodies.
     */
    public static void printLog49(String[] args) {
        System.out.println("Llihpf59010");
    }
}
