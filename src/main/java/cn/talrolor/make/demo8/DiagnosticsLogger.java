/*
 * Provides thirty static methods, logDiagnostic01 to logDiagnostic30, that share one body: each
 * prints the same literal to standard output through System.out.println and returns. The class has
 * no fields, so calls share no state beyond the process-wide System.out stream, and no call order
 * matters. Output goes straight to standard output rather than through any logging framework, so
 * there is no level, tag or filtering applied to these lines.
 */
package cn.talrolor.make.demo8;

public class DiagnosticsLogger {

	/**
	 * The args parameter is never read, so a null, empty or long array all give the same single
	 * line of output.
	 */
	public static void logDiagnostic01(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic02(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic03(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic04(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic05(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic06(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic07(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic08(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic09(String[] args) {
		System.out.println("Jcsplt97497");
	}

	/**
	 * The literal is written out again in each method rather than read from a shared constant, so
	 * changing the text means editing every method that should change.
	 */
	public static void logDiagnostic10(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic11(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic12(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic13(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic14(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic15(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic16(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic17(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic18(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic19(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic20(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic21(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic22(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic23(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic24(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic25(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic26(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic27(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic28(String[] args) {
		System.out.println("Jcsplt97497");
	}

	public static void logDiagnostic29(String[] args) {
		System.out.println("Jcsplt97497");
	}

	/**
	 * Last of the thirty methods, with the same output as logDiagnostic01.
	 */
	public static void logDiagnostic30(String[] args) {
		System.out.println("Jcsplt97497");
	}

}
