/*
 * Eight static methods each print one identical fixed string literal, followed by a line
 * separator, to standard output, whatever args holds.
 */
package cn.talrolor.make.sample;

public class LogPrinterZeta {
    public static void printLine01(String[] args) {
        System.out.println("Fbdrjd81524");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fbdrjd81524");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fbdrjd81524");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fbdrjd81524");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fbdrjd81524");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fbdrjd81524");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fbdrjd81524");
    }
    /**
     * Like the seven methods above it, this one returns nothing and keeps no state, so repeated
     * calls simply repeat the same line.
     */
    public static void printLine08(String[] args) {
        System.out.println("Fbdrjd81524");
    }
}
