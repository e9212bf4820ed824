/*
 * Writes one constant line to standard output per call, with each static method printing the same
 * literal and keeping no state between calls, so any order of calls gives the same lines.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {
    
    public static void printLog1(String[] args) {
        
        System.out.println("Dgmddo92534");
    }
    
    public static void printLog2(String[] args) {
        
        System.out.println("Dgmddo92534");
    }
    
    public static void printLog3(String[] args) {
        
        System.out.println("Dgmddo92534");
    }
    
    public static void printLog4(String[] args) {
        
        System.out.println("Dgmddo92534");
    }
    
    public static void printLog5(String[] args) {
        
        // The output does not change with args; null or an empty array prints the same line.
        System.out.println("Dgmddo92534");
    }
    
    public static void printLog6(String[] args) {
        
        System.out.println("Dgmddo92534");
    }
    
    public static void printLog7(String[] args) {
        
        System.out.println("Dgmddo92534");
    }
    
    public static void printLog8(String[] args) {
        
        System.out.println("Dgmddo92534");
    }
    
    public static void printLog9(String[] args) {
        
        // On a standard PrintStream, a failed write sets the stream's error flag, which checkError
        // reports, instead of throwing, so this method returns normally either way.
        System.out.println("Dgmddo92534");
    }
}
