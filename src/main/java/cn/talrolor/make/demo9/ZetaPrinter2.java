/*
 * Six static methods each print the same fixed literal line to standard output, ignoring their
 * array argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter2 {

    public static void printLine01(String[] args) {
        System.out.println("Xfxsij951");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xfxsij951");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xfxsij951");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xfxsij951");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xfxsij951");
    }

    public static void printLine06(String[] args) {
        // One call writes the 9-character literal plus a line separator.
        System.out.println("Xfxsij951");
    }
}
