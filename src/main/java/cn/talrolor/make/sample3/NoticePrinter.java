/*
 * Each static method prints one fixed line to standard output, and all of them print the same
 * literal, which differs from the ones used by the sibling printer classes. The class has no
 * fields, so calls do not affect one another and can be made in any order or repeated. The String
 * array parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {
    
    public static void printNotice1(String[] args) {
        
        // The literal is passed to println unchanged, so a platform line separator is added after
        // it and nothing is built from the arguments.
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice2(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice3(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice4(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice5(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice6(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice7(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice8(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice9(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice10(String[] args) {
        
        // Calling this several times prints the same line several times; there is no check that
        // suppresses repeats.
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice11(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice12(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice13(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice14(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice15(String[] args) {
        
        System.out.println("Ckflpu69061");
    }
    
    public static void printNotice16(String[] args) {
        
        // Output goes through System.out, so it follows any stream that System.setOut installed
        // before the call, for example a buffer used to capture it in a test.
        System.out.println("Ckflpu69061");
    }
}
