/*
 * Writes one fixed marker line to standard output on request, through thirteen static methods that
 * share no state and each print the same literal, so any of them can be called in any order, from
 * any thread, without creating an instance.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {
    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
     */
    public static void printTag1(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag2(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag3(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag4(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag5(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag6(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag7(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag8(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag9(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag10(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag11(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag12(String[] args) {
        System.out.println("Gvcnao28439");
    }

    public static void printTag13(String[] args) {
        System.out.println("Gvcnao28439");
    }
}
