/*
 * Groups twenty-eight static methods, printLine1 through printLine28, that each write one
 * identical fixed string literal and a line separator to standard output. The class declares no
 * fields, so the methods share no state and need no instance. Calls can come in any order or be
 * repeated, and each call adds exactly one line. Their output mixes with anything else written to
 * System.out in between.
 */
package cn.talrolor.make.sample2;

public class PrinterFive {
    /**
     * No method in this class reads args, so null, empty and populated arrays behave the same.
     * Changing the printed text means editing each of the twenty-eight copies one by one, since
     * the literal is repeated rather than held in a shared constant.
     */
    public static void printLine1(String[] args){System.out.println("Slftfn14010");}
public static void printLine2(String[] args){System.out.println("Slftfn14010");}
public static void printLine3(String[] args){System.out.println("Slftfn14010");}
public static void printLine4(String[] args){System.out.println("Slftfn14010");}
public static void printLine5(String[] args){System.out.println("Slftfn14010");}
public static void printLine6(String[] args){System.out.println("Slftfn14010");}
public static void printLine7(String[] args){System.out.println("Slftfn14010");}
public static void printLine8(String[] args){System.out.println("Slftfn14010");}
public static void printLine9(String[] args){System.out.println("Slftfn14010");}
public static void printLine10(String[] args){System.out.println("Slftfn14010");}
public static void printLine11(String[] args){System.out.println("Slftfn14010");}
public static void printLine12(String[] args){System.out.println("Slftfn14010");}
public static void printLine13(String[] args){System.out.println("Slftfn14010");}
public static void printLine14(String[] args){System.out.println("Slftfn14010");}
public static void printLine15(String[] args){System.out.println("Slftfn14010");}
public static void printLine16(String[] args){System.out.println("Slftfn14010");}
public static void printLine17(String[] args){System.out.println("Slftfn14010");}
public static void printLine18(String[] args){System.out.println("Slftfn14010");}
public static void printLine19(String[] args){System.out.println("Slftfn14010");}
public static void printLine20(String[] args){System.out.println("Slftfn14010");}
public static void printLine21(String[] args){System.out.println("Slftfn14010");}
public static void printLine22(String[] args){System.out.println("Slftfn14010");}
public static void printLine23(String[] args){System.out.println("Slftfn14010");}
public static void printLine24(String[] args){System.out.println("Slftfn14010");}
public static void printLine25(String[] args){System.out.println("Slftfn14010");}
public static void printLine26(String[] args){System.out.println("Slftfn14010");}
public static void printLine27(String[] args){System.out.println("Slftfn14010");}
/**
 * The highest-numbered copy here; like the rest it returns void, so a caller can only see its
 * effect as the line on standard output.
 */
public static void printLine28(String[] args){System.out.println("Slftfn14010");}


}
