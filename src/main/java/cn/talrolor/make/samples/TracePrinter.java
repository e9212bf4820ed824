/*
 * Offers twenty-four static methods that each print one identical fixed line to standard output
 * via System.out.println. With no fields and no calls between the methods, there is no shared
 * state and no required order. Calling any of them twice simply prints the line twice. The String
 * array parameter has no influence on the text produced.
 */
package cn.talrolor.make.samples;

public class TracePrinter {
    /**
     * Returns nothing; the sole effect is one line on the stream that System.out currently points
     * to, and an earlier System.setOut call redirects it.
     */
    public static void printMessage01(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage02(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage03(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage04(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage05(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage06(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage07(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage08(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage09(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage10(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage11(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage12(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage13(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage14(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage15(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage16(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage17(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage18(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage19(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage20(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage21(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage22(String[] args) {System.out.println("Lmylnm76941");}
    public static void printMessage23(String[] args) {System.out.println("Lmylnm76941");}
    /**
     * Final method of the series; its body matches every other method's, so the printed text must
     * be edited in all twenty-four to stay consistent.
     */
    public static void printMessage24(String[] args) {System.out.println("Lmylnm76941");}
}
