/*
 * Prints one fixed string as its own line from each of fourteen static methods, which take an
 * array they never read. They keep no state and depend on nothing but System.out, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods, so callers go through the class name and no instance is needed.
 */
public class PrintStubF {
    /**
     * Accepts null or any array, since args is ignored.
     */
    public static void printStubF01(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF02(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF03(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF04(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF05(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF06(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF07(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF08(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF09(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF10(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF11(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF12(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF13(String[] args) {
        System.out.println("Pynlag91084");
    }

    public static void printStubF14(String[] args) {
        // This is the last of the fourteen printers. Its output goes wherever System.out points at
        // call time.
        System.out.println("Pynlag91084");
    }

}
