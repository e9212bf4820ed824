/*
 * Nineteen public static methods each print the same fixed literal as one line to standard output.
 * None keeps state, reads its argument or returns a value, so the methods are interchangeable and
 * may be called in any order.
 */
package cn.talrolor.make.fluic7070;

public class EchoDelta {
    /**
     * The body never reads args, so callers may pass null or an empty array without changing what
     * is printed.
     */
    public static void printClassName01(String[] args) {
        // Because the string is a compile-time literal, every call prints the same characters
        // followed by the platform line separator.
        System.out.println("Mrpnum62962");
    }
public static void printClassName02(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName03(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName04(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName05(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName06(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName07(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName08(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName09(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName10(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName11(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName12(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName13(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName14(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName15(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName16(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName17(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName18(String[] args) {
        System.out.println("Mrpnum62962");
    }
public static void printClassName19(String[] args) {
        // The last method of the set behaves exactly like the first, and nothing here depends on
        // numeric order.
        System.out.println("Mrpnum62962");
    }
}
