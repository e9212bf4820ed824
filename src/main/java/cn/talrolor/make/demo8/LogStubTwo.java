/*
 * Twenty static methods that each print one identical fixed line to standard output and return.
 * Their String array parameter is never read, and with no fields there is no state carried between
 * calls.
 */
package cn.talrolor.make.demo8;

public class LogStubTwo {
    /**
     * A null or empty array is accepted because nothing dereferences it. The method's only effect
     * is the one printed line.
     */
    public static void printStub1(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub2(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub3(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub4(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub5(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub6(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub7(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub8(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub9(String[] arg) { System.out.println("Ndjmhb98583"); }

    /**
     * Ten calls to any mix of these methods yield ten identical lines, because the text does not
     * depend on which method is called.
     */
    public static void printStub10(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub11(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub12(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub13(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub14(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub15(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub16(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub17(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub18(String[] arg) { System.out.println("Ndjmhb98583"); }

    public static void printStub19(String[] arg) { System.out.println("Ndjmhb98583"); }

    /**
     * Output goes to the stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printStub20(String[] arg) { System.out.println("Ndjmhb98583"); }
}
