/*
 * Provides forty-three static methods, reportName1 through reportName43, and each prints the fixed
 * line Bknwek21484 to standard output. The class has no fields, so no method changes anything
 * another one sees, and the calls may come in any order or be repeated. None of the methods reads
 * its args parameter, so a null or empty array behaves the same as a filled one. Calling k of
 * these methods prints the same line k times, one line per call.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {

    /**
     * All members are static and there is nothing to initialise, so callers use the class name
     * rather than an instance.
     */
    public ThirdPrinter() { }

    
	/**
	 * Prints the literal followed by the platform line separator. Each of the forty-three methods
	 * holds its own copy of this literal rather than a shared constant, so changing the printed
	 * text means editing every method, or their output will diverge.
	 */
	public static void reportName1(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName2(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName3(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName4(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName5(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName6(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName7(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName8(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName9(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName10(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName11(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName12(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName13(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName14(String[] args) {
        System.out.println("Bknwek21484");
    }
	/**
	 * Like every sibling, it ignores its input: reportName15(null) and reportName15(new String[0])
	 * both write exactly one line.
	 */
	public static void reportName15(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName16(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName17(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName18(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName19(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName20(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName21(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName22(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName23(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName24(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName25(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName26(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName27(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName28(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName29(String[] args) {
        System.out.println("Bknwek21484");
    }
	/**
	 * Nothing in this method depends on its position in the series, so renumbering or reordering
	 * the methods leaves every method's output unchanged.
	 */
	public static void reportName30(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName31(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName32(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName33(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName34(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName35(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName36(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName37(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName38(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName39(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName40(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName41(String[] args) {
        System.out.println("Bknwek21484");
    }
	public static void reportName42(String[] args) {
        System.out.println("Bknwek21484");
    }
	/**
	 * Final method of the series; its output cannot be told apart from reportName1's.
	 */
	public static void reportName43(String[] args) {
        System.out.println("Bknwek21484");
    }

}
