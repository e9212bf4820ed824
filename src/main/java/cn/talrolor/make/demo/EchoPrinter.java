/*
 * Sixteen static methods each print one constant line to standard output and return nothing. They
 * hold no fields and read none of their arguments, so results do not depend on call order or on
 * what the caller passes in.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
    /**
     * args may be null, empty or hold any values; the printed text stays the same.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Rtigxi33730");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Rtigxi33730");
    }

    /**
     * Calling this once prints one line; calling it twice prints the same line twice, since
     * nothing records earlier calls.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Rtigxi33730");
    }
}
