/*
 * Thirty-six static methods that all print one identical string literal, one line per call, to
 * standard output. Nothing is stored between calls and args is never read, so the output stays the
 * same across call order, arguments and repeats.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields or constructor; the implicit public constructor builds an instance with no
 * data, so callers reach the methods through the class name.
 */
public class NamePrinterTwo {
    /**
     * printName01 through printName36 all share this body. Passing null for args is fine, since
     * the parameter is never read. Each call writes the literal then a line separator through
     * System.out.println, so calling printName02 and printName35 gives two identical lines. On
     * Android this output lands in logcat rather than on a console.
     */
    public static void printName01(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName02(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName03(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName04(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName05(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName06(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName07(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName08(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName09(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName10(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName11(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName12(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName13(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName14(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName15(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName16(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName17(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName18(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName19(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName20(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName21(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName22(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName23(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName24(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName25(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName26(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName27(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName28(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName29(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName30(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName31(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName32(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName33(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName34(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName35(String[] args){
        System.out.println("Cbeeji24492");
    }
    public static void printName36(String[] args){
        // Ends the numbered run; its output cannot be told apart from any sibling's, so the
        // printed text alone cannot show which method ran.
        System.out.println("Cbeeji24492");
    }
}
