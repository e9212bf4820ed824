/*
 * Prints, from each of nineteen static methods, one fixed string as a single line on standard
 * output; the string is distinct from those of the other NameEcho classes. None of the methods
 * reads its argument or any state, so call order and repetition do not change the result, and a
 * null or empty array is accepted.
 */
package cn.talrolor.make.mlpin50350;

public class NameEchoB {
    /**
     * As in the sibling classes, the array parameter is never read and no method is named main, so
     * none of them serves as a program entry point.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hcdjyp38494");
    }

    /**
     * All nineteen methods print the same text, so their output cannot be told apart.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Hcdjyp38494");
    }
}
