/*
 * Prints one fixed literal line to standard output from thirty-nine static methods, each writing
 * the same text regardless of its input. The args array is never read, so nothing passed in is
 * echoed, and null or empty arrays give the same line. No fields exist, so the methods share no
 * state and can run in any order.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static methods; creating an instance gives access to nothing extra.
 */
public class NameEchoPrinter {
    /**
     * Writes the literal and the line separator with a single println; args plays no part.
     */
    public static void printName1(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    /**
     * Same output as printName1; no method here calls another, so each can be changed alone.
     */
    public static void printName6(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    /**
     * Output errors are recorded in the PrintStream error flag rather than thrown, so a failed
     * write returns normally.
     */
    public static void printName14(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    /**
     * Every call emits one line; there is no check for earlier calls or for repeated output.
     */
    public static void printName22(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    /**
     * Follows System.out as it stands at call time, so a stream set with System.setOut receives
     * the text.
     */
    public static void printName30(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    /**
     * The literal is a compile-time constant, so all methods here print the same interned String.
     */
    public static void printName35(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Drdlky30640");
    }
    
    /**
     * The last of the thirty-nine; its text matches every other method in the class.
     */
    public static void printName39(String[] args) {
        System.out.println("Drdlky30640");
    }
}
