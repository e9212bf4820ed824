/*
 * Prints one fixed literal to standard output per call, from independent static methods that read
 * no arguments and share no state. Each method produces exactly the same line, so callers cannot
 * tell from the output which one ran.
 */
package cn.talrolor.make.filler;

public class EpsilonPrinter {
    /**
     * Ignores args entirely, so null or any array gives the same single line.
     */
    public static void printEpsilonLabel01(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel02(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel03(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel04(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel05(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel06(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel07(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel08(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel09(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel10(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel11(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel12(String args[]) {System.out.println("Wdqcyd15121");}
    public static void printEpsilonLabel13(String args[]) {System.out.println("Wdqcyd15121");}
    /**
     * Has the same body as every method above; the number in the name changes nothing.
     */
    public static void printEpsilonLabel14(String args[]) {System.out.println("Wdqcyd15121");}
}
