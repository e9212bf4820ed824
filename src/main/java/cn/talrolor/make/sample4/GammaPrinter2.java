/*
 * Fifteen static methods, each printing the fixed literal "Eboggd30285" as one line to standard
 * output. They share no state and never call one another, so the order and number of calls only
 * change how many identical lines appear.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter2 {
    /**
     * Ignores args completely; a null array is fine because nothing dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine08(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine09(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eboggd30285");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eboggd30285");
    }
    /**
     * Like the fourteen before it, this writes one line and returns nothing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Eboggd30285");
    }
}
