/*
 * Eight static methods, each printing the fixed literal "Eamlde99318" once to standard output;
 * none reads its argument or keeps state, so call order and a null array make no difference.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter2 {
    public static void printLine01(String[] args) {
        System.out.println("Eamlde99318");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eamlde99318");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eamlde99318");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eamlde99318");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eamlde99318");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eamlde99318");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eamlde99318");
    }
    /**
     * Same as the seven before it: one println and nothing more.
     */
    public static void printLine08(String[] args) {
        System.out.println("Eamlde99318");
    }
}
