/*
 * Twenty static methods that each print one constant line to standard output; they hold no state
 * and ignore their args, so every call gives the same single line.
 */
package cn.talrolor.make.geska75809;

/**
 * Only static members; the implicit public constructor is the sole way to create an instance, and
 * an instance adds no behaviour.
 */
public class PrinterBeta {
    /**
     * The output is a string literal rather than the class's runtime name, so it stays the same
     * after a rename; all twenty methods print identical text.
     */
    public static void printClassName1(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName2(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName3(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName4(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName5(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName6(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName7(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName8(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName9(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName10(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName11(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName12(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName13(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName14(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName15(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName16(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName17(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName18(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName19(String[] args) { System.out.println("Hgjody61812"); }
    public static void printClassName20(String[] args) { System.out.println("Hgjody61812"); }
}
