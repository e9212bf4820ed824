/*
 * Eight static methods each print one identical fixed string to standard output, ignoring their
 * args and sharing no state, so they can be called in any order with the same result.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array prints exactly the same
     * line as any other argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wtpnkp54519");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wtpnkp54519");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wtpnkp54519");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wtpnkp54519");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wtpnkp54519");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wtpnkp54519");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wtpnkp54519");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wtpnkp54519");
    }
}
