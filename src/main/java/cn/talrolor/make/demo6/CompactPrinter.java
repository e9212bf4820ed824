/*
 * Provides 11 static methods that hold no state and each print one fixed literal to System.out,
 * followed by a line separator. The literal is the same in all of them, and nothing links the
 * methods, so call order does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * CompactPrinter - 紧凑打印机
 */
public class CompactPrinter {
    /**
     * Calling this twice prints two identical lines, and the result does not depend on args, even
     * when it is null.
     */
    public static void printCompact01(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact02(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact03(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact04(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact05(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact06(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact07(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact08(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact09(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact10(String[] args) {
        System.out.println("Pygowr58053");
    }
    public static void printCompact11(String[] args) {
        // The literal is repeated in each method rather than shared, so changing it means editing
        // all 11 bodies.
        System.out.println("Pygowr58053");
    }
}
