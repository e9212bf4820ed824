/*
 * Provides twenty-one static methods, each writing the same fixed string as one line to standard
 * output. With no fields and no calls between methods, the class holds no state, and any method
 * can be called at any time, in any order.
 */
package cn.talrolor.make.mprio79439;

public class PrinterSix {
    /**
     * The argument array is not read, so null is accepted; output is the literal followed by the
     * line separator.
     */
    public static void printName01(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName02(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName03(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName04(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName05(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName06(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName07(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName08(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName09(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName10(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName11(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName12(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName13(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName14(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName15(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName16(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName17(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName18(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName19(String[] args){System.out.println("Ulmdgf36751");}
    public static void printName20(String[] args){System.out.println("Ulmdgf36751");}
    /**
     * Last of the twenty-one identical bodies; the text lives in each one separately.
     */
    public static void printName21(String[] args){System.out.println("Ulmdgf36751");}
}
