/*
 * Ten static methods, printMessage1 to printMessage10, each write one fixed text line to standard
 * output. The class holds no fields, so calls share nothing.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterF {
    /**
     * args is never read, so passing null prints the same line as passing any other array.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
 
    /**
     * Same effect as printMessage1; only the name differs.
     */
    public static void printMessage10(String[] args) {   
        System.out.println("Kjedbm32218"); 
     } 
}
