/*
 * Holds 21 static methods that each write the same fixed text line to standard output and ignore
 * their argument. The class keeps no fields, so calls share no state and may run in any order or
 * any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class DemoPrinterA {
    /**
     * The String[] parameter is never read, so passing null or an empty array prints the same
     * line. The text goes to whatever stream System.out points to at call time, so System.setOut
     * redirects it.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage10(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage11(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage12(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage13(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage14(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage15(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage16(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage17(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage18(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage19(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    public static void printMessage20(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
 
    /**
     * printMessage1 through printMessage21 print identical text, so the output alone does not show
     * which one ran.
     */
    public static void printMessage21(String[] args) {   
        System.out.println("Ingkxb19190"); 
     } 
}
