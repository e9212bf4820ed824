/*
 * Twenty public static methods that each write the same fixed text as one line to standard output,
 * ignoring their labels argument. The class has no fields and no instance behaviour, and no method
 * depends on another having run first.
 */
package cn.talrolor.make.filler;

public class NameEcho {
    /**
     * labels is never read, so passing null, an empty array or many elements produces the same
     * single line.
     */
    public static void printName(String[] labels) {
        // This text differs from the literals in the other Name classes, so the output shows which
        // class was called but not which method.
        System.out.println("Nbmnee2254");
    }
    
    public static void echoName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void logName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void showName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void writeName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void emitName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void outputName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void reportName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void announceName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void displayName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void declareName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void stateName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void sayName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void tellName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void dumpName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void traceName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void noteName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void markName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    public static void signalName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
    /**
     * Returns right after printing, so two calls print two identical lines.
     */
    public static void presentName(String[] labels) {
        System.out.println("Nbmnee2254");
    }
    
}
