/*
 * Holds 16 static methods, printEcho1 through printEcho16, each writing one identical fixed
 * literal plus a line separator to System.out. The String[] argument is never read and no state is
 * shared, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterD {
    /**
     * Passing null, an empty array or any other array prints the same one line.
     */
    public static void printEcho1(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho2(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho3(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho4(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho5(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho6(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho7(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho8(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho9(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho10(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho11(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho12(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho13(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho14(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho15(String[] echos) {
        System.out.println("Phnnyy30665");
    }

    public static void printEcho16(String[] echos) {
        // Calling all 16 methods in sequence prints 16 identical lines, one per call, to whatever
        // stream System.out names at that time.
        System.out.println("Phnnyy30665");
    }
}
