/*
 * Groups static methods that each print the same fixed string to standard output and return
 * nothing. The class keeps no fields, so the methods are independent of each other and of call
 * order, and none of them reads its args parameter; null, empty or populated arrays all give
 * identical output. It has no Android imports, so it can run in a plain JVM as well as in an app.
 */
package cn.talrolor.make.filler;

public class TagLogger {
    /**
     * println writes the literal followed by the platform line separator in one call.
     */
    public static void printName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void logName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void echoName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void showName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void writeName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void outputName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void emitName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void displayName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void reportName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void announceName(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void printLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void logLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void echoLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void showLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void writeLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void outputLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void emitLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void displayLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void reportLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void announceLabel(String[] args){
        System.out.println("Pfdqwj11240");
    }
    /**
     * Behaves the same as the methods above; only the method name differs, so callers can use any
     * of them interchangeably.
     */
    public static void printTag(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void logTag(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void echoTag(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void showTag(String[] args){
        System.out.println("Pfdqwj11240");
    }
    public static void writeTag(String[] args){
        // Like every method here, this one has no side effect beyond one line on standard output.
        System.out.println("Pfdqwj11240");
    }
}
