/*
 * Nine static methods, and each prints the same fixed string literal as one line to standard
 * output. args is never read and no state is kept, so the methods are interchangeable and only the
 * number of calls affects what appears.
 */
package cn.talrolor.make.sqpli45669;

public class DemoPrinterC {

    public static void emitLine01(String[] args) {
        System.out.println("Gwqxdu92992");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Gwqxdu92992");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Gwqxdu92992");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Gwqxdu92992");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Gwqxdu92992");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Gwqxdu92992");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Gwqxdu92992");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Gwqxdu92992");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Gwqxdu92992");
    }
}
