/*
 * Provides static methods that each print one fixed string to standard output as a single line. No
 * fields exist, so the methods share nothing and may be called in any order, any number of times,
 * with args ignored, including a null array.
 */
package cn.talrolor.make.qitut68593;

public class NameLoggerThree {
    /**
     * Every logNameN has this same body, so changing the printed text means editing every method
     * alike.
     */
    public static void logName1(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName2(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName3(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName4(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName5(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName6(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName7(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName8(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName9(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName10(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName11(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName12(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName13(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName14(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName15(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName16(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName17(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName18(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName19(String[] args) {
        System.out.println("Bhxfef60712");
    }
	public static void logName20(String[] args) {
        // Last method in the series; it returns nothing and leaves no state behind, so calling it
        // again just prints another line.
        System.out.println("Bhxfef60712");
    }


}
