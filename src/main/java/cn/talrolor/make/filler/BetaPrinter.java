/*
 * Prints one fixed line to standard output per call. All its static methods print the same
 * literal, ignore their argument and share no state.
 */
package cn.talrolor.make.filler;

public class BetaPrinter {
    public static void printBetaLabel01(String args[]) {System.out.println("Tqugws30452");}
    public static void printBetaLabel02(String args[]) {System.out.println("Tqugws30452");}
    public static void printBetaLabel03(String args[]) {System.out.println("Tqugws30452");}
    public static void printBetaLabel04(String args[]) {System.out.println("Tqugws30452");}
    public static void printBetaLabel05(String args[]) {System.out.println("Tqugws30452");}
}
