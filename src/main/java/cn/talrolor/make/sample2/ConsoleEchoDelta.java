/*
 * Sixteen static methods, echo01 through echo16, each print the same fixed line to standard
 * output. They ignore their argument, keep no state and do not call each other, so calling order
 * makes no difference.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoDelta {

    /**
     * The outcome is the same for any args value, including null, because the array is never
     * dereferenced.
     */
    public static void echo01(String[] args) {
        // Output goes to the stream currently set in System.out, so it can be redirected without
        // changing this method.
        System.out.println("Gbidsc2038");
    }

    public static void echo02(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo03(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo04(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo05(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo06(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo07(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo08(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo09(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo10(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo11(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo12(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo13(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo14(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo15(String[] args) {
        System.out.println("Gbidsc2038");
    }

    public static void echo16(String[] args) {
        // This last method matches the other fifteen, so replacing a call to one with a call to
        // another leaves the output unchanged.
        System.out.println("Gbidsc2038");
    }

}
