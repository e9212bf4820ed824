/*
 * Prints a single fixed tag string through any of 42 static printTag methods, each writing the
 * same literal as one line to standard output. No method keeps or reads state, and the args
 * parameter is ignored everywhere. So calls are independent, repeatable and order-free: three
 * calls to any mix of methods give three identical lines. The literal here differs from the one in
 * TagPrinterA, so output from the two classes can be told apart in a shared log.
 */
package cn.talrolor.make.lednr73846;

/**
 * Every member is static and no constructor is written, so the default public constructor exists
 * but is never needed to reach the methods.
 */
public class TagPrinterB {
    
    /**
     * The parameter array is not read, so passing null, an empty array or many elements all print
     * the same line. The method returns normally, and any error could only come from the output
     * stream itself.
     */
    public static void printTag1(String[] args) {
        // println writes the literal and then the line separator. With System.out, write failures
        // set an internal error flag instead of throwing, and the caller is not told.
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag2(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag3(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag4(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag5(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag6(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag7(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag8(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag9(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    /**
     * Index 10 carries no meaning in the body. It prints exactly what printTag1 and printTag42
     * print.
     */
    public static void printTag10(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag11(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag14(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag16(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    /**
     * Each call is one println, so one call adds exactly one line to the output.
     */
    public static void printTag20(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag21(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag26(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag27(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag28(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag29(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag30(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag31(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag32(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag33(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag34(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag35(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag36(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    /**
     * Methods 37 to 42 go beyond the count in TagPrinterA, which stops at 36. Calling them on
     * TagPrinterA by the same name would not compile.
     */
    public static void printTag37(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag38(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag39(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag40(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    public static void printTag41(String[] args) {
        System.out.println("Yohfkr43517");
    }
    
    /**
     * The last and highest index here is 42. Adding another method means writing its body by hand,
     * since nothing generates these.
     */
    public static void printTag42(String[] args) {
        System.out.println("Yohfkr43517");
    }
}
