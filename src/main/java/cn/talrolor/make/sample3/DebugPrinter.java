/*
 * Prints one fixed line of text to standard output from each static method, and every method in
 * this class prints the same literal. The class has no fields, so calls share no state and may run
 * in any order or be repeated, each adding exactly one line. The String array parameter has the
 * shape of a program entry point, but no method here is named main, so each is reached only by a
 * direct call.
 */
package cn.talrolor.make.sample3;

public class DebugPrinter {
    
    public static void printDebug1(String[] args) {
        
        // println writes the literal followed by the platform line separator, through whichever
        // stream System.setOut last installed, so redirecting System.out redirects this output as
        // well.
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug2(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug3(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug4(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug5(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug6(String[] args) {
        
        // Every method in this class prints the same text, so the output line alone cannot show
        // which of them ran; only the class can be told apart, because each printer class uses a
        // different literal.
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug7(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug8(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug9(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug10(String[] args) {
        
        // The printed line is the same for any args value, including an empty array or null, so
        // callers need not build an argument array.
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug11(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug12(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug13(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug14(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug15(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug16(String[] args) {
        
        System.out.println("Dtqjql89550");
    }
    
    public static void printDebug17(String[] args) {
        
        // PrintStream synchronizes println, so concurrent calls from several threads each produce
        // a whole line, though the order of lines across threads is not fixed.
        System.out.println("Dtqjql89550");
    }
}
