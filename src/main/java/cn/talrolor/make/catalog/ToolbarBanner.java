/*
 * Holds eleven static methods, each writing one identical fixed line to standard output. They
 * share no state, so they may be called in any order or from several threads. Calling each once
 * writes eleven identical lines.
 */
package cn.talrolor.make.catalog;

/**
 * Contains no fields, so nothing persists between calls.
 */
public class ToolbarBanner {
    /**
     * Prints the fixed text through System.out.println, which adds the line separator. The
     * argument may be null or empty with no change in output.
     */
    public static void printToolbar1(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar2(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar3(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar4(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar5(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar6(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar7(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar8(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar9(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar10(String[] args) {
        System.out.println("Dgtijt38936");
    }

    public static void printToolbar11(String[] args) {
        // Eleventh and final method, matching printToolbar1 exactly in what it prints.
        System.out.println("Dgtijt38936");
    }

}
