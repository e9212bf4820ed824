/*
 * Supplies thirty-eight static methods, each of which prints one fixed string literal on its own
 * line to standard output and returns. No field links them and no method calls another, so each
 * works alone and the parameter array plays no part in the outcome.
 */
package cn.talrolor.make.fluic7070;

/**
 * Declares no fields or constructor; the implicit public constructor exists, but all behaviour
 * lives in static methods that need no instance.
 */
public class LoggerTwo {
    /**
     * Ignores its argument entirely, so null, an empty array or any strings yield the same output;
     * System.out is read at call time, so output follows any stream set through System.setOut.
     */
    public static void printName1(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName2(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName3(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName4(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName5(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName6(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName7(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName8(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName9(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName10(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName11(String[] args){
        System.out.println("Veimca82426");
    }
    /**
     * Two calls to this method, or one call each to it and printName30, produce two identical
     * lines; on a single thread the lines appear in call order.
     */
    public static void printName12(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName13(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName14(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName15(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName16(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName17(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName18(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName19(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName20(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName21(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName22(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName23(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName24(String[] args){
        System.out.println("Veimca82426");
    }
    /**
     * Because the string is written out in this body, changing it here leaves the other
     * thirty-seven methods untouched, each holding its own literal in source.
     */
    public static void printName25(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName26(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName27(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName28(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName29(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName30(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName31(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName32(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName33(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName34(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName35(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName36(String[] args){
        System.out.println("Veimca82426");
    }
    public static void printName37(String[] args){
        System.out.println("Veimca82426");
    }
    /**
     * Throws nothing of its own; PrintStream reports write failures through checkError rather than
     * an exception, so a failed print is silent to the caller.
     */
    public static void printName38(String[] args){
        System.out.println("Veimca82426");
    }
}
