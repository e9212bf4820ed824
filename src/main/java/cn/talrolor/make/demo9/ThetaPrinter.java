/*
 * Fifteen static methods, printTheta01 through printTheta15, each write one identical fixed line
 * to standard output; there are no fields, and no method calls another.
 */
package cn.talrolor.make.demo9;

public class ThetaPrinter {

    /**
     * Passing null for args does not throw, because the body never touches the array; each call
     * prints one line.
     */
    public static void printTheta01(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta09(String[] args) {
        System.out.println("Pufgym73044");
    }

    /**
     * A change to the printed text must be made in all fifteen bodies to keep their output
     * matching.
     */
    public static void printTheta10(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta12(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Pufgym73044");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Pufgym73044");
    }

    /**
     * Ends the class; its output is identical to printTheta01's.
     */
    public static void printTheta15(String[] args) {
        System.out.println("Pufgym73044");
    }
}
