/*
 * Prints one fixed literal line to standard output from twenty static methods that all write the
 * same text. The class holds no fields, so no call depends on another. Each method ignores its
 * args array, treating null and empty input alike.
 */
package cn.talrolor.make.sample;

/**
 * Never needs an instance; callers invoke its methods through the class name.
 */
public class HelloPrinterD {
    /**
     * Writes the literal and then the platform line separator in one println call.
     */
    public static void printName1(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    /**
     * Gives exactly the output of printName1, so either can stand in for the other.
     */
    public static void printName11(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Dwsncu73680");
    }
    
    /**
     * The last of the twenty; calling it repeatedly prints one line per call.
     */
    public static void printName20(String[] args) {
        System.out.println("Dwsncu73680");
    }
}
