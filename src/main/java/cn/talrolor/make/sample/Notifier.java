/*
 * Thirty-seven static methods each write the same fixed line, "Lxqjna32043", to standard output
 * and return nothing. None reads its argument array, touches a field or calls another, so each
 * method behaves identically and independently of the others and of call order.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so calls from several threads share nothing but System.out itself.
 */
public class Notifier {

	/**
	 * Passing null for args is allowed because the parameter is never dereferenced; the call
	 * prints one line regardless.
	 */
	public static void notifyName1(String[] args) {
		// println appends the line separator, so each call ends its own line; on Android this
		// output typically goes to the system log rather than a console.
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName2(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName3(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName4(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName5(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName6(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName7(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName8(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName9(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName10(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName11(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName12(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName13(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName14(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName15(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName16(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName17(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName18(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	/**
	 * Identical in body to every sibling; changing the text here alone would make this the only
	 * method whose output differs.
	 */
	public static void notifyName19(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName20(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName21(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName22(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName23(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName24(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName25(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName26(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName27(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName28(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName29(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName30(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName31(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName32(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName33(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName34(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName35(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	public static void notifyName36(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
	/**
	 * Like notifyName1, it returns nothing, so callers can only observe its effect through the
	 * printed line.
	 */
	public static void notifyName37(String[] args) {
		System.out.println("Lxqjna32043");
	}
	
}
