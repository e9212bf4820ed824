/*
 * Six static methods each write the same fixed text as one line to standard output. None reads its
 * argument, keeps state or calls another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo11;

public class BannerPrinter2 {

    /**
     * Null for args does not throw, because the array is never read.
     */
    public static void printLine01(String[] args) {
        String str = "Txdadq21851";
        System.out.println(str);
    }

    public static void printLine02(String[] args) {
        String str = "Txdadq21851";
        System.out.println(str);
    }

    public static void printLine03(String[] args) {
        String str = "Txdadq21851";
        System.out.println(str);
    }

    public static void printLine04(String[] args) {
        String str = "Txdadq21851";
        System.out.println(str);
    }

    public static void printLine05(String[] args) {
        String str = "Txdadq21851";
        System.out.println(str);
    }

    public static void printLine06(String[] args) {
        String str = "Txdadq21851";
        System.out.println(str);
    }
}
