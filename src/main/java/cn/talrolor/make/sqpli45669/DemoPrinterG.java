/*
 * Eight static methods, and each writes one line holding the same string literal to standard
 * output. args is ignored and nothing is stored, so eight calls to any of them print eight
 * identical lines.
 */
package cn.talrolor.make.sqpli45669;

public class DemoPrinterG {

    public static void emitLine01(String[] args) {
        System.out.println("Lnoekf89464");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Lnoekf89464");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Lnoekf89464");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Lnoekf89464");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Lnoekf89464");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Lnoekf89464");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Lnoekf89464");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Lnoekf89464");
    }
}
