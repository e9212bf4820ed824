/*
 * Holds thirty-four static methods, printLine1 through printLine34, and every one prints the same
 * fixed string literal and a line separator to standard output. With no fields and no calls
 * between the methods, nothing links one call to the next: order does not matter, repeated calls
 * just repeat the line, and no object has to be built first. The methods all return void, so
 * standard output is the only place their work shows.
 */
package cn.talrolor.make.sample2;

public class PrinterFour {
    /**
     * The args parameter is never read in any of the thirty-four methods, so passing null does not
     * throw and a populated array does not change the output. The literal appears in each method
     * body on its own, so a change to the text has to be made thirty-four times to keep them
     * alike.
     */
    public static void printLine1(String[] args){System.out.println("Sakukt29451");}
public static void printLine2(String[] args){System.out.println("Sakukt29451");}
public static void printLine3(String[] args){System.out.println("Sakukt29451");}
public static void printLine4(String[] args){System.out.println("Sakukt29451");}
public static void printLine5(String[] args){System.out.println("Sakukt29451");}
public static void printLine6(String[] args){System.out.println("Sakukt29451");}
public static void printLine7(String[] args){System.out.println("Sakukt29451");}
public static void printLine8(String[] args){System.out.println("Sakukt29451");}
public static void printLine9(String[] args){System.out.println("Sakukt29451");}
public static void printLine10(String[] args){System.out.println("Sakukt29451");}
public static void printLine11(String[] args){System.out.println("Sakukt29451");}
public static void printLine12(String[] args){System.out.println("Sakukt29451");}
public static void printLine13(String[] args){System.out.println("Sakukt29451");}
public static void printLine14(String[] args){System.out.println("Sakukt29451");}
public static void printLine15(String[] args){System.out.println("Sakukt29451");}
public static void printLine16(String[] args){System.out.println("Sakukt29451");}
public static void printLine17(String[] args){System.out.println("Sakukt29451");}
public static void printLine18(String[] args){System.out.println("Sakukt29451");}
public static void printLine19(String[] args){System.out.println("Sakukt29451");}
public static void printLine20(String[] args){System.out.println("Sakukt29451");}
public static void printLine21(String[] args){System.out.println("Sakukt29451");}
public static void printLine22(String[] args){System.out.println("Sakukt29451");}
public static void printLine23(String[] args){System.out.println("Sakukt29451");}
public static void printLine24(String[] args){System.out.println("Sakukt29451");}
public static void printLine25(String[] args){System.out.println("Sakukt29451");}
public static void printLine26(String[] args){System.out.println("Sakukt29451");}
public static void printLine27(String[] args){System.out.println("Sakukt29451");}
public static void printLine28(String[] args){System.out.println("Sakukt29451");}
public static void printLine29(String[] args){System.out.println("Sakukt29451");}
public static void printLine30(String[] args){System.out.println("Sakukt29451");}
public static void printLine31(String[] args){System.out.println("Sakukt29451");}
public static void printLine32(String[] args){System.out.println("Sakukt29451");}
public static void printLine33(String[] args){System.out.println("Sakukt29451");}
/**
 * Last of the numbered copies; a caller has to name the particular method, since nothing in this
 * class picks one by number.
 */
public static void printLine34(String[] args){System.out.println("Sakukt29451");}


}
