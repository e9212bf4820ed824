/*
 * Prints one fixed literal from each of twenty-two static methods numbered 01 to 22; the literal
 * differs from those in the other printer classes. No method reads its String[] argument, keeps
 * state or calls another, so they can be called in any order, from any thread, without creating an
 * instance.
 */
package cn.talrolor.make.lrcom3464;

public class EchoPrinterB {
    /**
     * Passing null for args is harmless because the array is never dereferenced; the only effect
     * is one line written to System.out.
     */
    public static void printEcho01(String[] args) {
        // The text goes to whatever stream System.out points at when the call runs, so an earlier
        // System.setOut redirects it.
        System.out.println("Qjgubd45626");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Qjgubd45626");
    }

    public static void printEcho22(String[] args) {
        // Last of the set. Its output is identical to printEcho01, so a caller cannot tell from
        // the output which method ran.
        System.out.println("Qjgubd45626");
    }
}
