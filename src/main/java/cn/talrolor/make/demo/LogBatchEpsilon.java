/*
 * Writes one fixed line to standard output from any of its 16 static methods, which all print the
 * same literal and share no state. Each call adds one line, independent of earlier calls.
 */
package cn.talrolor.make.demo;

public class LogBatchEpsilon {

    /**
     * The args parameter mirrors main but is not read, so null or empty input prints the same
     * line. The JVM will not launch this method as an entry point.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Ciajsg60678");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Ciajsg60678");
    }

    /**
     * Identical to the other 15 methods: one println to the current System.out.
     */
    public static void printEpsilon16(String[] args) {
        System.out.println("Ciajsg60678");
    }

}
