/*
 * Holds seventeen static methods that each write the same fixed text to standard output as one
 * line. There are no fields, no shared state and no required call order, so any method can be
 * invoked alone on the class without creating an instance.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {

    /**
     * The args array is never read or dereferenced, so null, an empty array or any contents give
     * the same single line of output.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Kgdynv41152");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Kgdynv41152");
    }

    /**
     * Last of the sequence; its output matches printBeta01, so a caller can tell these methods
     * apart only by which one it invoked, not by what is printed.
     */
    public static void printBeta17(String[] args) {
        System.out.println("Kgdynv41152");
    }
}
