/*
 * Twelve static methods, printOwnName01 through printOwnName12, each write one fixed literal as a
 * single line to standard output. With no fields and no calls between them, the order and count of
 * calls are the only things that shape the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
    /**
     * The array argument is never read, so null or an empty array prints the same line.
     */
    public static void printOwnName01(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName02(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName03(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName04(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName05(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName06(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName07(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName08(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName09(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName10(String[] ss) {
        System.out.println("Aexbde20489");
    }

    public static void printOwnName11(String[] ss) {
        System.out.println("Aexbde20489");
    }

    /**
     * This is the last of the twelve methods. Calling each once prints the literal twelve times,
     * one per line.
     */
    public static void printOwnName12(String[] ss) {
        System.out.println("Aexbde20489");
    }

}
