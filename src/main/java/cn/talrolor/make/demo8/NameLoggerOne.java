/*
 * Groups static methods that each print the same fixed string to standard output, one line per
 * call. There are no fields and no instance is needed, so the methods can run in any order, any
 * number of times, with any args value, including null, because args is never read.
 */
package cn.talrolor.make.demo8;

public class NameLoggerOne {
    /**
     * Every logNameN body is the same, so changing the printed text means editing each method to
     * keep them in step.
     */
    public static void logName1(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName2(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName3(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName4(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName5(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName6(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName7(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName8(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName9(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName10(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName11(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName12(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName13(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName14(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName15(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName16(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName17(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName18(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName19(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName20(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName21(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName22(String[] args) {
        System.out.println("Ysuyts19564");
    }
	public static void logName23(String[] args) {
        // Last of the series; System.out is a PrintStream, which records write errors in a flag
        // instead of throwing, so a failed write here passes without notice.
        System.out.println("Ysuyts19564");
    }


}
