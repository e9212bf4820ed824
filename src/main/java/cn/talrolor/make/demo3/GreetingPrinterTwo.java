/*
 * Thirty-eight static methods each print one identical literal line to standard output. The array
 * is named greet, but its contents never reach the output, and no method keeps state or returns a
 * value.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields; all methods are static and differ only in name.
 */
public class GreetingPrinterTwo {
    /**
     * Passing {"hello"} still prints only the class's literal; null or empty arrays print the same
     * line and raise nothing, since greet is never read.
     */
    public static void printGreeting1(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting2(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting3(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting4(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting5(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting6(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting7(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting8(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting9(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting10(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting11(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting12(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting13(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting14(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting15(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting16(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting17(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting18(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting19(String greet[]) {
        System.out.println("Efwetd76533");
    }
    /**
     * Like every other method here, the number in the name has no effect on the printed text.
     */
    public static void printGreeting20(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting21(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting22(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting23(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting24(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting25(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting26(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting27(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting28(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting29(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting30(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting31(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting32(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting33(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting34(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting35(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting36(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting37(String greet[]) {
        System.out.println("Efwetd76533");
    }
    public static void printGreeting38(String greet[]) {
        // Last of the thirty-eight copies of the same literal; a change to the output must be made
        // in each method.
        System.out.println("Efwetd76533");
    }
}
