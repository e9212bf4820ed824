/*
 * Prints a single fixed line to standard output from any of twenty-seven static methods whose
 * bodies are identical. The methods keep no state and never call each other, so each call is
 * independent and can be repeated or reordered freely. Every method accepts a string array in the
 * entry-point style without reading it.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterE {
	/**
	 * The result is one line on System.out: the literal followed by the line separator. No value
	 * is returned and the parameter is ignored.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage6(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage7(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage8(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage9(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage10(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage11(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage12(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage13(String[]  args) {

        // Behaves like printMessage1; the number in the name is the only thing that separates the
        // methods.
        System.out.println("Cgrguo54418");
    }
	public static void printMessage14(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage15(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage16(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage17(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage18(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage19(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage20(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage21(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage22(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage23(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage24(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage25(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	public static void printMessage26(String[]  args) {

        System.out.println("Cgrguo54418");
    }
	/**
	 * Three calls to this method print three identical lines, because println ends each write with
	 * a line separator.
	 */
	public static void printMessage27(String[]  args) {

        System.out.println("Cgrguo54418");
    }
}
