/*
 * Each of 26 static methods, echo01 through echo26, writes a single constant line to standard
 * output, and all of them use the same literal. The methods neither call one another nor share or
 * change any state, so their calls need no particular order. Their output is the same whatever
 * array is passed.
 */
package cn.talrolor.make.sample2;

/**
 * The class carries only static methods and no fields, so nothing has to be constructed or
 * initialised before these methods are used.
 */
public class ConsoleEchoEta {

    /**
     * args has no effect on what is printed; passing null, an empty array or many strings leaves
     * the output unchanged.
     */
    public static void echo01(String[] args) {
        // The text goes to the stream referenced by System.out when the call runs, so a redirect
        // set earlier with System.setOut applies here too.
        System.out.println("Hrjaay96610");
    }

    public static void echo02(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo03(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo04(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo05(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo06(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo07(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo08(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo09(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo10(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo11(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo12(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo13(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo14(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo15(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo16(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo17(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo18(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo19(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo20(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo21(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo22(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo23(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo24(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo25(String[] args) {
        System.out.println("Hrjaay96610");
    }

    public static void echo26(String[] args) {
        // The last method behaves like the first; which one a caller chooses changes only the name
        // used, not the output.
        System.out.println("Hrjaay96610");
    }

}
