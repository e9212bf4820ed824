/*
 * Offers a long series of static methods that each write one fixed string, followed by a line
 * separator, to standard output. The class keeps no fields, so no call depends on an earlier one
 * and the methods can be used in any order, any number of times, from any thread. Each takes a
 * String array that it never reads, so passing null or an empty array gives the same single line
 * as any other argument. No method returns a value, so callers see only the printed line.
 */
package cn.talrolor.make.qitut68593;

public class NameLoggerTwo {
    /**
     * Prints through System.out; the literal is written out again in every logNameN instead of in
     * a shared constant, so keeping the output the same means editing each body.
     */
    public static void logName1(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName2(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName3(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName4(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName5(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName6(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName7(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName8(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName9(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName10(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName11(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName12(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName13(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName14(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName15(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName16(String[] args) {
        System.out.println("Agvllu57698");
    }
	/**
	 * Being static, each method is called on the class name, for example
	 * NameLoggerTwo.logName17(null), which prints exactly one line and returns.
	 */
	public static void logName17(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName18(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName19(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName20(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName21(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName22(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName23(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName24(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName25(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName26(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName27(String[] args) {
        System.out.println("Agvllu57698");
    }
	/**
	 * Repeated calls are not filtered or counted; calling logName28 three times prints the same
	 * line three times.
	 */
	public static void logName28(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName29(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName30(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName31(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName32(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName33(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName34(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName35(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName36(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName37(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName38(String[] args) {
        System.out.println("Agvllu57698");
    }
	public static void logName39(String[] args) {
        // Last method of the series; PrintStream does not throw on a failed write but sets its
        // error flag, so this method completes even when the output cannot be written.
        System.out.println("Agvllu57698");
    }


}
