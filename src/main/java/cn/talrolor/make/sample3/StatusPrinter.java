/*
 * Each static method prints one fixed line to standard output, and every method here prints the
 * same literal. That literal differs from the other printer classes' literals, so a captured line
 * identifies this class but not which of its methods ran. No state is kept, so calls can repeat or
 * come in any order with the same result.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
    
    public static void printStatus1(String[] args) {
        
        // The literal is written unchanged with a platform line separator after it, giving one
        // line per call.
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus2(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus3(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus4(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus5(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus6(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus7(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus8(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus9(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus10(String[] args) {
        
        // The args parameter does not change the output; null or an empty array prints the same
        // line.
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus11(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus12(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus13(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus14(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus15(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus16(String[] args) {
        
        // On a standard PrintStream, a failed write only sets the stream's error flag, which
        // checkError reports, so this call returns normally even when nothing reaches the console.
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus17(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus18(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus19(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus20(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus21(String[] args) {
        
        System.out.println("Dqjlye99953");
    }
    
    public static void printStatus22(String[] args) {
        
        // Output follows whatever stream System.setOut last installed, which is how a test can
        // capture these lines instead of sending them to the console.
        System.out.println("Dqjlye99953");
    }
}
