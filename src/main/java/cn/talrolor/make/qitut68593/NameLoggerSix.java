/*
 * Collects static methods that each send one fixed string, followed by a line separator, to
 * standard output. The class holds no fields, so each call is independent of every other, and no
 * order of calls is required. The args parameter is never read, so null, empty and populated
 * arrays give the same single output line.
 */
package cn.talrolor.make.qitut68593;

public class NameLoggerSix {
    /**
     * The literal is repeated in every logNameN body rather than shared, so the methods only stay
     * in step if each one is edited together.
     */
    public static void logName1(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName2(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName3(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName4(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName5(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName6(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName7(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName8(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName9(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName10(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName11(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName12(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName13(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName14(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName15(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName16(String[] args) {
        System.out.println("Dawcxm60376");
    }
	/**
	 * Calls from several threads are allowed because no state is shared; System.out synchronizes
	 * each println, so each line comes out whole.
	 */
	public static void logName17(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName18(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName19(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName20(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName21(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName22(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName23(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName24(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName25(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName26(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName27(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName28(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName29(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName30(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName31(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName32(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName33(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName34(String[] args) {
        System.out.println("Dawcxm60376");
    }
	public static void logName35(String[] args) {
        // Last method in the series; on Android the line goes to the system log, and a failed
        // write sets the PrintStream error flag instead of throwing.
        System.out.println("Dawcxm60376");
    }


}
