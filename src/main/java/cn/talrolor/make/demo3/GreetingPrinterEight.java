/*
 * Twenty static methods each write the same fixed literal line to standard output. None reads its
 * String array, returns a value or changes any state, so they can be called in any order, any
 * number of times, with the same effect.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and every member is static, so callers reach the methods through the class name
 * and need no instance.
 */
public class GreetingPrinterEight {
    /**
     * The output does not depend on args, so null, an empty array or any contents all print the
     * same line; null throws nothing because the parameter is never dereferenced.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting12(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting16(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting17(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting18(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting19(String args[]) {
        System.out.println("Hsoqga51577");
    }
    public static void printGreeting20(String args[]) {
        // Last of the twenty; every method repeats the same literal, so changing the printed text
        // means editing each copy.
        System.out.println("Hsoqga51577");
    }
}
