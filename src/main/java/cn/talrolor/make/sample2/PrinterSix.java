/*
 * Holds fifteen static methods, printLine1 through printLine15, each writing the same fixed string
 * literal and a line break to standard output. With no fields or shared state, the calls can run
 * in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterSix {
    /**
     * args goes unread in all fifteen methods, so null or empty arrays print the same single line.
     */
    public static void printLine1(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine2(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine3(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine4(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine5(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine6(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine7(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine8(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine9(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine10(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine11(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine12(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine13(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine14(String[] args){System.out.println("Sxhjbw27386");}
public static void printLine15(String[] args){System.out.println("Sxhjbw27386");}


}
