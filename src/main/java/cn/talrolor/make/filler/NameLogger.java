/*
 * Ten public static methods, each printing one identical fixed line to standard output, while the
 * labels argument is never used and no state is kept.
 */
package cn.talrolor.make.filler;

public class NameLogger {
    /**
     * Null or empty labels change nothing, since the body does not touch the parameter.
     */
    public static void printName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    public static void echoName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    public static void logName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    public static void showName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    public static void writeName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    public static void emitName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    public static void outputName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    public static void reportName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    public static void announceName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
    /**
     * Gives the same output as every other method here, one line per call.
     */
    public static void displayName(String[] labels) {
        System.out.println("Nvjwbv95263");
    }
    
}
