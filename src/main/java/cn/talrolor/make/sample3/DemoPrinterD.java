/*
 * Provides 29 static methods that each print one shared fixed text line and ignore their
 * parameter. They have no fields and no return values, so the only visible effect of a call is one
 * line on standard output, and calls may come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members. The implicit public constructor exists, but an instance adds nothing.
 */
public class DemoPrinterD {
    /**
     * The String[] argument is not read, so callers may pass null. The literal is a compile-time
     * constant, so every method prints the identical text.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage10(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    /**
     * Changing the literal here alone would make this method's output differ from its siblings,
     * which would still print the original text.
     */
    public static void printMessage11(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage12(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage13(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage14(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage15(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage16(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage17(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage18(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage19(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage20(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream instead of the console.
     */
    public static void printMessage21(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage22(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage23(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage24(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage25(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage26(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage27(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    public static void printMessage28(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
 
    /**
     * Last of the 29 methods, with the same effect as printMessage1.
     */
    public static void printMessage29(String[] args) {   
        System.out.println("Jeaikb32341"); 
     } 
}
