/*
 * Forty-six static methods each write the same fixed literal, followed by a line separator, to
 * standard output. No method reads its String array parameter, calls another method here or
 * touches a field, so there is no shared state and no required order of calls. A caller may pass
 * null, an empty array or any contents and gets the same single console line, with no value
 * returned.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterOne {

	/**
	 * Static, so it needs no EchoPrinterOne instance; the class declares no constructor, which
	 * leaves only the implicit public no-argument one.
	 */
	public static void printEcho01(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho02(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho03(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho04(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	/**
	 * The argument is never dereferenced, so passing null does not throw a NullPointerException.
	 */
	public static void printEcho05(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho06(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho07(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho08(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho09(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	/**
	 * Output is written through System.out as it stands when called; an earlier System.setOut
	 * redirects this line too.
	 */
	public static void printEcho10(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho11(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho12(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho13(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho14(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho15(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho16(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	/**
	 * Produces exactly the same text as its siblings, so a log line shows that some method of this
	 * class ran but not which one.
	 */
	public static void printEcho17(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho18(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho19(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho20(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho21(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho22(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho23(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho24(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	/**
	 * Returns void and no value flows back, so the console line is the method's whole effect.
	 */
	public static void printEcho25(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho26(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho27(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	/**
	 * PrintStream records write errors in an internal flag instead of throwing, so a failed write
	 * is not reported to the caller here.
	 */
	public static void printEcho28(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho29(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho30(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho31(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho32(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	/**
	 * println writes the text and then the line separator, so repeated calls each yield a separate
	 * line rather than running together.
	 */
	public static void printEcho33(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho34(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho35(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho36(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho37(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho38(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho39(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	/**
	 * Nothing here branches on input, so every array length, including zero, takes the same single
	 * path.
	 */
	public static void printEcho40(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho41(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho42(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho43(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho44(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	public static void printEcho45(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

	/**
	 * Highest-numbered method of the series; like the rest, it prints the literal unchanged and
	 * ignores inputStrings.
	 */
	public static void printEcho46(String[] inputStrings) {
        System.out.println("Qbwjsf22221");
    }

}
