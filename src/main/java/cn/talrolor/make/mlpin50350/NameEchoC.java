/*
 * Prints, from each of twelve static methods, the same fixed string, unique to this class, as a
 * line on standard output. The methods ignore the argument array, keep no state and return
 * nothing, so any call order gives the same output.
 */
package cn.talrolor.make.mlpin50350;

public class NameEchoC {
    /**
     * A null argument is harmless because the parameter is never dereferenced.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Huvtmm10759");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Huvtmm10759");
    }

    /**
     * The last method matches the first exactly.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Huvtmm10759");
    }
}
