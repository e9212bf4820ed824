/*
 * Holds static methods that write one fixed identifier line to standard output per call. No method
 * reads its arguments or touches shared state, so results never depend on what was called before.
 */
package cn.talrolor.make.stub;

public class NameReporter {

	/**
	 * Null or empty args are accepted because the array is not dereferenced; only the println
	 * runs.
	 */
	public static void printName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void showName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void echoName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void writeName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void logName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void emitName(String[] args) {
		System.out.println("Dliafk39558");
	}

	/**
	 * Despite its name, this returns no report object and collects nothing; the single println is
	 * its whole effect.
	 */
	public static void reportName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void announceName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void displayName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void outputName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void sayName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void tellName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void stateName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void declareName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void presentName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void revealName(String[] args) {
		System.out.println("Dliafk39558");
	}

	public static void publishName(String[] args) {
		System.out.println("Dliafk39558");
	}

	/**
	 * Output here matches every other method in the class, so redirecting System.out is the only
	 * way to capture or silence it.
	 */
	public static void broadcastName(String[] args) {
		System.out.println("Dliafk39558");
	}

}
