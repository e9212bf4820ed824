/*
 * Holds static methods that write one fixed identifier line to standard output and return nothing.
 * They share no state and never read their arguments, so null or empty arrays are harmless and
 * call order does not matter.
 */
package cn.talrolor.make.stub;

public class NameTeller {

	public static void printName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void showName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void echoName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void writeName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void logName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void emitName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void reportName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void announceName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void displayName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void outputName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void sayName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void tellName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	public static void stateName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

	/**
	 * As with the others, the literal is written inline, so changing the output means editing each
	 * method separately.
	 */
	public static void declareName(String[] args) {
		System.out.println("Eyjdfy99975");
	}

}
