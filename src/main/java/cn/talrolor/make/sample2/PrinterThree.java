/*
 * Twelve static methods, printLine1 through printLine12, each print one identical fixed literal
 * and a line break to standard output, with no shared state.
 */
package cn.talrolor.make.sample2;

public class PrinterThree {
    /**
     * None of the twelve reads args, so any array, including null, gives the same output.
     */
    public static void printLine1(String[] args){System.out.println("Qwisfe70620");}
public static void printLine2(String[] args){System.out.println("Qwisfe70620");}
public static void printLine3(String[] args){System.out.println("Qwisfe70620");}
public static void printLine4(String[] args){System.out.println("Qwisfe70620");}
public static void printLine5(String[] args){System.out.println("Qwisfe70620");}
public static void printLine6(String[] args){System.out.println("Qwisfe70620");}
public static void printLine7(String[] args){System.out.println("Qwisfe70620");}
public static void printLine8(String[] args){System.out.println("Qwisfe70620");}
public static void printLine9(String[] args){System.out.println("Qwisfe70620");}
public static void printLine10(String[] args){System.out.println("Qwisfe70620");}
public static void printLine11(String[] args){System.out.println("Qwisfe70620");}
public static void printLine12(String[] args){System.out.println("Qwisfe70620");}


}
