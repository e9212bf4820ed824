/*
 * Twenty-four static methods each print one identical literal line to standard output. Their
 * String array is never read and the class holds no fields, so every call is independent and gives
 * the same output whatever is passed.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields; all members are static and share nothing but the repeated literal text.
 */
public class GreetingPrinterSix {
    /**
     * Null, an empty array or any contents print the same line, and no exception comes from args
     * because it is never dereferenced.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    /**
     * Behaves exactly like every other method in the class; the number in the name does not change
     * what is printed.
     */
    public static void printGreeting12(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting16(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting17(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting18(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting19(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting20(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting21(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting22(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting23(String args[]) {
        System.out.println("Gfbvqn16187");
    }
    public static void printGreeting24(String args[]) {
        // Last of the twenty-four; each method holds its own copy of the literal, so changing the
        // text means editing every one of them.
        System.out.println("Gfbvqn16187");
    }
}
