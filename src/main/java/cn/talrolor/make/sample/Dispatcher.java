/*
 * Twenty-six static methods each print the same fixed line, "Lynyqt29701", to standard output;
 * none reads its argument array or keeps state, so the output never depends on call order or on
 * which of them is called.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though an instance adds
 * nothing since every member is static.
 */
public class Dispatcher {

	/**
	 * args is never read, so a null array, an empty one or one of any length all give the same
	 * output, one line per call.
	 */
	public static void dispatchName1(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName2(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName3(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName4(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName5(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName6(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName7(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName8(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName9(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName10(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName11(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName12(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName13(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName14(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName15(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName16(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName17(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName18(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName19(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName20(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName21(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName22(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName23(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName24(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	public static void dispatchName25(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
	/**
	 * As with the others, each call writes the string followed by the platform line separator, so
	 * two calls give two separate lines.
	 */
	public static void dispatchName26(String[] args) {
		System.out.println("Lynyqt29701");
	}
	
}
