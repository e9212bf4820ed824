/*
 * Thirteen static methods that each print the same fixed string, followed by the line separator,
 * to standard output. They keep no state, need no instance and never read their argument, so each
 * call is independent and the output alone cannot tell which method produced it.
 */
package cn.talrolor.make.demo;

public class ClassNameEcho {

    /**
     * Output goes through System.out, so where it lands depends on how the process redirects
     * standard output.
     */
    public static void printName1(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName2(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName3(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName4(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName5(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName6(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName7(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName8(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName9(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName10(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName11(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName12(String[] args) {
        System.out.println("Lelumi53860");
    }

    public static void printName13(String[] args) {
        // Like the others here it returns nothing, so a caller gets no result beyond the printed
        // line.
        System.out.println("Lelumi53860");
    }}
