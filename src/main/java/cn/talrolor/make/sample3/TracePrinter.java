/*
 * Each static method prints one constant line to standard output, and every method in the class
 * prints the same literal. The class has no fields, so calls share no state and may come in any
 * order or be repeated, each adding one line. The literal differs from those of the other printer
 * classes, so a captured line shows that it came from this class, but not from which method. The
 * String array parameter mirrors an entry point's signature, yet no method here is named main, and
 * the text printed does not depend on it.
 */
package cn.talrolor.make.sample3;

public class TracePrinter {
    
    public static void printTrace1(String[] args) {
        
        // println writes the literal followed by the platform line separator, so the output is
        // exactly one line per call.
        System.out.println("Dripes84550");
    }
    
    public static void printTrace2(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace3(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace4(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace5(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace6(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace7(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace8(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace9(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace10(String[] args) {
        
        // Passing null or an empty array prints the same line, so callers need not supply
        // arguments.
        System.out.println("Dripes84550");
    }
    
    public static void printTrace11(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace12(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace13(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace14(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace15(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace16(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace17(String[] args) {
        
        // Because this method prints the same text as the others in the class, replacing a call to
        // it with a call to any other leaves the output unchanged.
        System.out.println("Dripes84550");
    }
    
    public static void printTrace18(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace19(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace20(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace21(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace22(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace23(String[] args) {
        
        // System.out is read at call time, so a stream installed earlier with System.setOut, such
        // as a buffer in a test, receives the line instead of the console.
        System.out.println("Dripes84550");
    }
    
    public static void printTrace24(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace25(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace26(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace27(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace28(String[] args) {
        
        // PrintStream synchronizes println, so calls from concurrent threads each write a whole
        // line, though the order of lines across threads is not fixed.
        System.out.println("Dripes84550");
    }
    
    public static void printTrace29(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace30(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace31(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace32(String[] args) {
        
        System.out.println("Dripes84550");
    }
    
    public static void printTrace33(String[] args) {
        
        // On a standard PrintStream, a failed write sets the stream's error flag, which checkError
        // reports, instead of throwing, so this method returns normally whether or not the line
        // was written.
        System.out.println("Dripes84550");
    }
}
