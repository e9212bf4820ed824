/*
 * Prints one fixed literal line to standard output from each of twenty-one static methods, all
 * writing the same text. No fields are shared, so calls are independent and need no set order. The
 * ignored args parameter accepts null or any array.
 */
package cn.talrolor.make.sample;

/**
 * Holds no state; only its static methods are used, through the class name.
 */
public class HelloPrinterB {
    /**
     * Ignores args and writes the literal plus a line separator through System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    /**
     * Its literal differs from those of the other printer classes here, so the printed text tells
     * apart which of them wrote a line.
     */
    public static void printName6(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    /**
     * Same output as printName1; no method here calls another.
     */
    public static void printName11(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Dmqsdx70843");
    }
    
    /**
     * The last method; a repeated call prints the line again, because nothing records earlier
     * calls.
     */
    public static void printName21(String[] args) {
        System.out.println("Dmqsdx70843");
    }
}
