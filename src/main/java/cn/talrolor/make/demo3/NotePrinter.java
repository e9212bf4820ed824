/*
 * Forty-eight static methods, each writing one fixed string and a line separator to standard
 * output. None of them reads its argument, keeps state or calls another, so a call prints the same
 * thing whatever array is passed, including null, and any order of calls is allowed. Calling k of
 * them, or one of them k times, yields k identical lines.
 */
package cn.talrolor.make.demo3;

public class NotePrinter {

    /**
     * The method is static, so NotePrinter.printNote01(null) works without constructing the class,
     * and no instance is ever needed.
     */
    public static void printNote01(String[] args) {
        // println writes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirect sends this line there instead of to the console.
        System.out.println("Onbvwm91200");
    }
    public static void printNote02(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote03(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote04(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote05(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote06(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote07(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote08(String[] args) {
        // PrintStream.println does not throw on a write failure; it sets an error flag that only
        // System.out.checkError() reveals, so a failed write is not noticed here.
        System.out.println("Onbvwm91200");
    }
    public static void printNote09(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote10(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote11(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote12(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote13(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote14(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote15(String[] args) {
        System.out.println("Onbvwm91200");
    }
    /**
     * Each method holds its own literal in source, so editing the text here changes only this
     * method's line and not those of its siblings.
     */
    public static void printNote16(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote17(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote18(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote19(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote20(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote21(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote22(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote23(String[] args) {
        System.out.println("Onbvwm91200");
    }
    /**
     * For example, calling printNote24 and then printNote25 prints two lines with identical text,
     * and nothing in the output tells which method produced which.
     */
    public static void printNote24(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote25(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote26(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote27(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote28(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote29(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote30(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote31(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote32(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote33(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote34(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote35(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote36(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote37(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote38(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote39(String[] args) {
        System.out.println("Onbvwm91200");
    }
    /**
     * An empty array and a three-element array give the same single line, because the body never
     * indexes args.
     */
    public static void printNote40(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote41(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote42(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote43(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote44(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote45(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote46(String[] args) {
        System.out.println("Onbvwm91200");
    }
    public static void printNote47(String[] args) {
        System.out.println("Onbvwm91200");
    }
    /**
     * The body is one statement, so the method returns as soon as println returns, and there is no
     * return value to check.
     */
    public static void printNote48(String[] args) {
        System.out.println("Onbvwm91200");
    }
}
