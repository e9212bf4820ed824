/*
 * Nineteen static methods, printStatus01 to printStatus19, each write one private constant string
 * as a single line to standard output. They share only that immutable value, keep no state between
 * calls, need no instance and never read their String[] argument, so they can be called in any
 * order.
 */
package cn.talrolor.make.ysksa4863;

public class StatusPrinter {
    /**
     * All nineteen printStatus methods print this field. It is private, so only this class reads
     * it, and final, so its value cannot change at run time.
     */
    private static final String VERSION = "Clcapf98771";
    
    /**
     * The method ignores args and returns nothing. Each call adds exactly one line to standard
     * output.
     */
    public static void printStatus01(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus02(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus03(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus04(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus05(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus06(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus07(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus08(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus09(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus10(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus11(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus12(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus13(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus14(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus15(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus16(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus17(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printStatus18(String[] args) {
        System.out.println(VERSION);
    }
    
    /**
     * Its behaviour is the same as every other printStatus method; calling it twice prints the
     * line twice.
     */
    public static void printStatus19(String[] args) {
        System.out.println(VERSION);
    }
}
