/*
 * Fourteen static methods that each print the same fixed string to standard output. None keeps
 * state, needs an instance or reads its argument, so any call order gives identical output, one
 * line per call.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {

    /**
     * Because println is used, each call ends with the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName2(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName3(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName4(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName5(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName6(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName7(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName8(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName9(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName10(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName11(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName12(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    public static void printName13(String[] args) {
        System.out.println("Kvvnsl81229");
    }

    /**
     * PrintStream does not throw IOException, so a failed write here is silent and shows only
     * through System.out.checkError().
     */
    public static void printName14(String[] args) {
        System.out.println("Kvvnsl81229");
    }}
