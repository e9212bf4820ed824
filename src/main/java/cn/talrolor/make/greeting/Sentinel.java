/*
 * Writes one fixed line to standard output for each call to any of its 22 static methods, each of
 * which passes the same literal to System.out.println. With no fields and no instances, the calls
 * share nothing and can be made in any order or repeated freely.
 */
package cn.talrolor.make.greeting;

public class Sentinel {
    /**
     * The String[] argument is never used, so null, empty and non-empty arrays all lead to the
     * same single printed line.
     */
    public static void printSentinel1(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel2(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel3(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel4(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel5(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel6(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel7(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel8(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel9(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel10(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel11(String[] args) {
        System.out.println("Lfmwum98610");
    }

    /**
     * println throws no checked exception, so callers of printSentinel12 need no try block. Write
     * errors show up only through System.out.checkError().
     */
    public static void printSentinel12(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel13(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel14(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel15(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel16(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel17(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel18(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel19(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel20(String[] args) {
        System.out.println("Lfmwum98610");
    }

    public static void printSentinel21(String[] args) {
        System.out.println("Lfmwum98610");
    }

    /**
     * Calling printSentinel1 and then printSentinel22 prints two identical lines, because each
     * method holds the same text.
     */
    public static void printSentinel22(String[] args) {
        System.out.println("Lfmwum98610");
    }
}
