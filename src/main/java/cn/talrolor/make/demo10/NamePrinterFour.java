/*
 * Twenty static methods that all print the same fixed string literal, one line per call, to
 * standard output. They keep no state and never read args, so each call's output depends on
 * nothing passed in or called earlier.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and the implicit no-argument constructor, so creating an instance gives
 * nothing that a direct call to NamePrinterFour.printNameNN lacks.
 */
public class NamePrinterFour {
    /**
     * printName01 through printName20 all share this body: args is ignored, so passing null is
     * fine, and println adds the line separator after the literal. Calling printName05 and then
     * printName12 writes the same line twice.
     */
    public static void printName01(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName02(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName03(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName04(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName05(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName06(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName07(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName08(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName09(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName10(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName11(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName12(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName13(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName14(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName15(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName16(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName17(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName18(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName19(String[] args){
        System.out.println("Cruhhg97222");
    }
    public static void printName20(String[] args){
        System.out.println("Cruhhg97222");
    }
}
