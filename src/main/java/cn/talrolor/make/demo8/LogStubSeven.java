/*
 * Forty-four static methods that each print one identical fixed line to standard output. They take
 * a String array that none of them reads, return nothing and share no fields. Any of them can be
 * called at any time, with any argument including null, in any order, without affecting the
 * others.
 */
package cn.talrolor.make.demo8;

public class LogStubSeven {
    /**
     * The text is a compile-time constant, so every call prints exactly the same characters
     * followed by the line separator.
     */
    public static void printStub1(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub2(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub3(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub4(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub5(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub6(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub7(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub8(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub9(String[] arg) { System.out.println("Qvxgxf16793"); }

    /**
     * These methods are static, so they can be called through the class name without creating a
     * LogStubSeven instance.
     */
    public static void printStub10(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub11(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub12(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub13(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub14(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub15(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub16(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub17(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub18(String[] arg) { System.out.println("Qvxgxf16793"); }

    /**
     * System.out is a PrintStream, so a failed write raises no exception here. It only sets an
     * error flag that System.out.checkError() reports.
     */
    public static void printStub19(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub20(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub21(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub22(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub23(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub24(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub25(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub26(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub27(String[] arg) { System.out.println("Qvxgxf16793"); }

    /**
     * Writes go through the single shared System.out, so lines from several threads calling these
     * methods appear in whatever order the threads reach the stream.
     */
    public static void printStub28(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub29(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub30(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub31(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub32(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub33(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub34(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub35(String[] arg) { System.out.println("Qvxgxf16793"); }

    /**
     * On Android the line goes to logcat under the System.out tag at info level, not to a
     * terminal.
     */
    public static void printStub36(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub37(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub38(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub39(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub40(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub41(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub42(String[] arg) { System.out.println("Qvxgxf16793"); }

    public static void printStub43(String[] arg) { System.out.println("Qvxgxf16793"); }

    /**
     * The highest-numbered method behaves the same as the first. The number in the name changes
     * neither the printed text nor any other effect.
     */
    public static void printStub44(String[] arg) { System.out.println("Qvxgxf16793"); }
}
