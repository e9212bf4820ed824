/*
 * Offers thirty-three static methods that each print one identical fixed line to standard output
 * and ignore their argument array. They keep no state and call nothing but println, so any order,
 * count or argument, including null, gives the same result: one more line on System.out.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no declared constructor; creating an instance is possible but gives
 * no extra behaviour.
 */
public class ReportUtils {
	/**
	 * Each call writes the literal once, then the line separator; the array's length, contents and
	 * nullness make no difference.
	 */
	public static void printReport1(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport2(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport3(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport4(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport5(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport6(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport7(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport8(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport9(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport10(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport11(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport12(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport13(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport14(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport15(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport16(String[] args) { System.out.println("Yyyeah5275"); }
	/**
	 * The text printed here differs from that of the other print utilities in this package, so
	 * output can be traced to this class, though not to a single method.
	 */
	public static void printReport17(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport18(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport19(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport20(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport21(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport22(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport23(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport24(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport25(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport26(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport27(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport28(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport29(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport30(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport31(String[] args) { System.out.println("Yyyeah5275"); }
	public static void printReport32(String[] args) { System.out.println("Yyyeah5275"); }
	/**
	 * The last method behaves like the first; adding another one with the same pattern needs no
	 * other change in the class.
	 */
	public static void printReport33(String[] args) { System.out.println("Yyyeah5275"); }
	     
}
