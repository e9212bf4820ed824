/*
 * Holds twenty-nine static methods that each write the same fixed text as one line to standard
 * output and return nothing. None of them reads its args array or touches any field, so they share
 * no state, need no instance, and can be called in any order; the only effect of a call is one
 * more printed line.
 */
package cn.talrolor.make.ecldc692;

public class PrintTaskAlpha {
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * output, and callers need no null check.
	 */
	public static void printAlpha01(String[] args) {
        // println adds the line separator after the 11 characters of text, so one call writes one
        // full line and five calls write five identical lines.
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha02(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha03(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha04(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha05(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha06(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha07(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha08(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha09(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha10(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha11(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha12(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha13(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha14(String[] args) {
        System.out.println("Aqymtr28695");
    }

	/**
	 * Same body as every other method here: calling printAlpha01 then printAlpha15 yields two
	 * identical lines, so the output alone cannot show which method ran.
	 */
	public static void printAlpha15(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha16(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha17(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha18(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha19(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha20(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha21(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha22(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha23(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha24(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha25(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha26(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha27(String[] args) {
        System.out.println("Aqymtr28695");
    }

	public static void printAlpha28(String[] args) {
        System.out.println("Aqymtr28695");
    }

	/**
	 * Write errors are recorded in the PrintStream instead of being thrown, so a failed write here
	 * passes silently unless the caller checks System.out.checkError().
	 */
	public static void printAlpha29(String[] args) {
        System.out.println("Aqymtr28695");
    }
}
