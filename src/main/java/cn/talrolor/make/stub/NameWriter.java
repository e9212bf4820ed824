/*
 * Holds static methods that each print the same fixed identifier line to standard output, one line
 * per call. No fields exist and no method calls another, so there is no setup step and no order
 * the calls must follow. The argument arrays are never read, so callers may pass null.
 */
package cn.talrolor.make.stub;

public class NameWriter {

	/**
	 * The String array parameter matches a main signature in type only; the method name keeps it
	 * from being a launcher entry point, and the array contents never affect what is printed.
	 */
	public static void printName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void showName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void echoName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void writeName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void logName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void emitName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void reportName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void announceName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void displayName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void outputName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void sayName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void tellName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void stateName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void declareName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void presentName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void revealName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void publishName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void broadcastName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void signalName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void mentionName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void voiceName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void shoutName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void whisperName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void reciteName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void repeatName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void utterName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void identifyName(String[] args) {
		System.out.println("Eepeey92030");
	}

	public static void introduceName(String[] args) {
		System.out.println("Eepeey92030");
	}

	/**
	 * Like every other method in this class, this prints the identical line, so output alone
	 * cannot show which method produced it.
	 */
	public static void describeName(String[] args) {
		System.out.println("Eepeey92030");
	}

}
