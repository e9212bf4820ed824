/*
 * Prints one fixed tag string through 26 static printTag methods that all have the same body. Each
 * call writes the literal as a single line to standard output. The argument array and any outside
 * state are ignored, so calls can run in any order and any number of times. For example, printTag2
 * called four times yields four identical lines.
 */
package cn.talrolor.make.lednr73846;

/**
 * Holds only static methods and no fields, so there is no instance state to set up before calling.
 */
public class TagPrinterC {
    
    /**
     * args is not used, so null or an array of any length is accepted without a check. The method
     * returns nothing.
     */
    public static void printTag1(String[] args) {
        // The literal is fixed at compile time. println adds the platform line separator, such as
        // "\n" on Android.
        System.out.println("Youqsf14306");
    }
    
    public static void printTag2(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag3(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag4(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag5(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag6(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag7(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag8(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag9(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag11(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag14(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    /**
     * Index 16 picks nothing. Its output is identical to that of any other method in this class.
     */
    public static void printTag16(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag20(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag21(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Youqsf14306");
    }
    
    /**
     * Index 26 is the highest here. A call to printTag27 on this class fails to compile, even
     * though TagPrinterA and TagPrinterB declare one.
     */
    public static void printTag26(String[] args) {
        System.out.println("Youqsf14306");
    }
}
