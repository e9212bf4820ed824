/*
 * Fifteen static methods print the same fixed text once per call on standard output. Each ignores
 * the argument array and none shares state, so the call order has no effect.
 */
package cn.talrolor.make.demo8;

public class PrinterFoxtrot {
    /**
     * The signature mirrors a program entry point but is not named main, so the launcher cannot
     * start the class through it, and it runs only when called in code.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cgshpy86362");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cgshpy86362");
    }
    /**
     * Fifteen calls spread across these methods give fifteen identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Cgshpy86362");
    }
}
