/*
 * Emits one fixed line to standard output each time a static method is called; every method has
 * the same body and prints the same literal. Nothing is stored between calls and no method calls
 * another, so the class needs no initialization and calls can come in any order.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and no instance methods. An instance can be created through the implicit
 * constructor, but doing so changes nothing.
 */
public class GammaPrinter {
    /**
     * The parameter is not read: null, an empty array or any strings give one identical output
     * line.
     */
    public static void printGammaLabel01(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel02(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel03(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel04(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel05(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel06(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel07(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel08(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel09(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel10(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel11(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel12(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel13(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel14(String args[]) {System.out.println("Tvuuwr4330");}
    /**
     * Output does not build up anywhere in the class. Two calls to label 15 simply write the
     * literal on two separate lines.
     */
    public static void printGammaLabel15(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel16(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel17(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel18(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel19(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel20(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel21(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel22(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel23(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel24(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel25(String args[]) {System.out.println("Tvuuwr4330");}
    public static void printGammaLabel26(String args[]) {System.out.println("Tvuuwr4330");}
    /**
     * This is the last numbered method and has the same effect as label 01.
     */
    public static void printGammaLabel27(String args[]) {System.out.println("Tvuuwr4330");}
}
