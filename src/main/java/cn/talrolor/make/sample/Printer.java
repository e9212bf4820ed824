/*
 * Forty-nine static methods each write one fixed line, "Mcgupm4756", to standard output. They take
 * a String array they never read, keep no state and call nothing but System.out.println, so any of
 * them can be called at any time, in any order, with the same visible result.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no fields; the default public constructor exists but an instance
 * offers nothing the class itself doesn't.
 */
public class Printer {
	/**
	 * Output goes to whatever System.out is at call time; if a caller replaces it with
	 * System.setOut, later calls here print to the new stream.
	 */
	public static void printName1(String[] args) {
		// The literal is a constant shared by every method in the class, and Java interns string
		// literals, so all forty-nine methods print the same String instance.
		System.out.println("Mcgupm4756");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	/**
	 * args may be null or empty; since it is never indexed or dereferenced, no
	 * ArrayIndexOutOfBoundsException or NullPointerException can arise from it.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	/**
	 * Returns void and throws no checked exception, so callers need no handling; a failure to
	 * write is recorded by the PrintStream's error flag, not thrown.
	 */
	public static void printName23(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	/**
	 * Calling printName1 through printName49 in sequence prints forty-nine identical lines, one
	 * per call, since no call changes what the next prints.
	 */
	public static void printName37(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName47(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	public static void printName48(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	/**
	 * Last method of the class; its body matches the other forty-eight exactly.
	 */
	public static void printName49(String[] args) {
		System.out.println("Mcgupm4756");
	}
	
	
}
