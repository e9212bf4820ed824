/*
 * Thirty-nine static methods that each write the same fixed line to standard output and return
 * nothing. None reads its String array argument, so a null or empty array behaves the same as any
 * other. There are no fields and no calls between the methods, so each one is independent and
 * callers may invoke any subset in any order.
 */
package cn.talrolor.make.demo8;

public class LogStubOne {
    /**
     * Each call writes the text followed by the platform line separator, so N calls produce
     * exactly N lines.
     */
    public static void printStub1(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub2(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub3(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub4(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub5(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub6(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub7(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub8(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub9(String[] arg) { System.out.println("Ktolxr32672"); }

    /**
     * The printed text is identical across these methods, so the output alone cannot show which
     * one ran. A caller that needs to know must record that separately.
     */
    public static void printStub10(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub11(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub12(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub13(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub14(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub15(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub16(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub17(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub18(String[] arg) { System.out.println("Ktolxr32672"); }

    /**
     * PrintStream.println does not throw IOException. A write error only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printStub19(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub20(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub21(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub22(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub23(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub24(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub25(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub26(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub27(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub28(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub29(String[] arg) { System.out.println("Ktolxr32672"); }

    /**
     * Printing goes through the one shared System.out stream, so lines from concurrent callers
     * appear in an order set by thread scheduling.
     */
    public static void printStub30(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub31(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub32(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub33(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub34(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub35(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub36(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub37(String[] arg) { System.out.println("Ktolxr32672"); }

    public static void printStub38(String[] arg) { System.out.println("Ktolxr32672"); }

    /**
     * If System.setOut has replaced the stream, this method and every other method here write to
     * the replacement instead.
     */
    public static void printStub39(String[] arg) { System.out.println("Ktolxr32672"); }
}
