/*
 * Ten static methods print one unchanging literal to standard output, one line per call; the class
 * holds no state, so the methods are interchangeable and their call order only sets the order of
 * the printed lines.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {
    /**
     * Nothing in args is read, so any array, or null, gives identical output.
     */
    public static void printTag1(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag5(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag6(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag7(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag8(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag9(String[] args) {
        System.out.println("Fmdoue71664");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fmdoue71664");
    }
}
