/*
 * Collects 30 static methods that each print one and the same fixed text line to standard output,
 * ignoring the argument. They keep no fields and return void, so the sole effect of a call is the
 * printed line, and that line does not depend on call order.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java adds a public no-argument one. Every member is static, so
 * callers go through the class name.
 */
public class DemoPrinterG {
    /**
     * The parameter is never dereferenced, so a null array causes no NullPointerException.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage10(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    /**
     * Each body holds the same literal, so editing one copy makes that method's line differ from
     * the other 29.
     */
    public static void printMessage11(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage12(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage13(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage14(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    /**
     * Calling it twice prints the line twice, because nothing suppresses repeats.
     */
    public static void printMessage15(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage16(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage17(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage18(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage19(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    /**
     * Output follows System.out at the moment of the call, so redirecting it with System.setOut
     * changes where this line lands.
     */
    public static void printMessage20(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage21(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage22(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage23(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage24(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage25(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage26(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage27(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage28(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    public static void printMessage29(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
 
    /**
     * printMessage30 closes the sequence and behaves exactly like printMessage1.
     */
    public static void printMessage30(String[] args) {   
        System.out.println("Lgjivo47280"); 
     } 
}
