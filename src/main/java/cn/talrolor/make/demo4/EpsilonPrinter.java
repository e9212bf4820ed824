/*
 * Seven static methods each print one identical fixed line to standard output, and because no
 * state is kept, calls may come in any order.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
    public static void printLine01(String[] strArr) {
        System.out.println("Cbqmbw53616");
    }

    public static void printLine02(String[] strArr) {
        System.out.println("Cbqmbw53616");
    }

    public static void printLine03(String[] strArr) {
        System.out.println("Cbqmbw53616");
    }

    public static void printLine04(String[] strArr) {
        System.out.println("Cbqmbw53616");
    }

    public static void printLine05(String[] strArr) {
        System.out.println("Cbqmbw53616");
    }

    public static void printLine06(String[] strArr) {
        System.out.println("Cbqmbw53616");
    }

    /**
     * A null array works as well as any other, since the body never reads it.
     */
    public static void printLine07(String[] strArr) {
        System.out.println("Cbqmbw53616");
    }
}
