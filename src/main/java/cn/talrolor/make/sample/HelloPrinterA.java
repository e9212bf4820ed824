/*
 * Writes one fixed text line to standard output from any of forty-one static methods, all printing
 * the identical literal. No fields exist, so the methods share no state and can be called in any
 * order. Each takes an args array it never reads, so null, empty or long arrays all lead to the
 * same single line.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and the default constructor, so an instance carries nothing and is never
 * needed to print.
 */
public class HelloPrinterA {
    /**
     * Prints the literal followed by the line separator; the args parameter is ignored.
     */
    public static void printName1(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    /**
     * Identical in effect to printName1; a caller can swap one for the other without any change in
     * output.
     */
    public static void printName6(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    /**
     * Passing the literal straight to println, rather than through a local, gives the same output
     * as the local-variable form used in the activities.
     */
    public static void printName11(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    /**
     * Each call adds exactly one line; there is no count or guard, so repeated calls repeat the
     * output.
     */
    public static void printName21(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    /**
     * Output errors do not surface here: PrintStream records them in its error flag instead of
     * throwing.
     */
    public static void printName31(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Deqcxu48306");
    }
    
    /**
     * The highest-numbered method; it prints the same literal as every other method in this class.
     */
    public static void printName41(String[] args) {
        System.out.println("Deqcxu48306");
    }
}
