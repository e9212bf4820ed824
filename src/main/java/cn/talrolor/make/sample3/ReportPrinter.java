/*
 * Each static method writes one identical constant line to standard output, and this literal is
 * distinct from the ones printed by the other printer classes, so captured output shows which
 * class produced it. The class holds no fields, so calls share nothing and their order does not
 * matter. Because each method takes a String array, it can be called with the same array a main
 * method receives, but the text printed does not depend on it.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
    
    public static void printReport1(String[] args) {
        
        // println adds the platform line separator after the literal, so each call yields exactly
        // one line of output.
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport2(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport3(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport4(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport5(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport6(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport7(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport8(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport9(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport10(String[] args) {
        
        // A null or empty args array prints the same line as any other value.
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport11(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport12(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport13(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport14(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport15(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport16(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport17(String[] args) {
        
        // Since every report method prints the same text, swapping one call for another in calling
        // code leaves the output unchanged.
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport18(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport19(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport20(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport21(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport22(String[] args) {
        
        // Writes go through System.out, so a stream installed earlier with System.setOut receives
        // this line instead of the console.
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport23(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport24(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport25(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport26(String[] args) {
        
        System.out.println("Cpfrfd90041");
    }
    
    public static void printReport27(String[] args) {
        
        // PrintStream synchronizes println, so calls from several threads each write a whole line,
        // but the order of lines across threads is not fixed.
        System.out.println("Cpfrfd90041");
    }
}
