/*
 * Eight public static methods that each print the same fixed line to standard output and ignore
 * their labels argument, and the class keeps no state.
 */
package cn.talrolor.make.filler;

public class NameWriter {
    /**
     * A null or empty labels array is fine, since the body never reads it.
     */
    public static void printName(String[] labels) {
        System.out.println("Opgcww15927");
    }
    
    public static void echoName(String[] labels) {
        System.out.println("Opgcww15927");
    }
    
    public static void logName(String[] labels) {
        System.out.println("Opgcww15927");
    }
    
    public static void showName(String[] labels) {
        System.out.println("Opgcww15927");
    }
    
    public static void writeName(String[] labels) {
        System.out.println("Opgcww15927");
    }
    
    public static void emitName(String[] labels) {
        System.out.println("Opgcww15927");
    }
    
    public static void outputName(String[] labels) {
        System.out.println("Opgcww15927");
    }
    
    public static void reportName(String[] labels) {
        System.out.println("Opgcww15927");
    }
    
}
