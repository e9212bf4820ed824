/*
 * Holds static methods that each print one fixed identifier line to standard output and keep no
 * state. Calling them in any order or any number of times gives one identical line per call.
 */
package cn.talrolor.make.stub;

public class NameShouter {

	/**
	 * Arguments are ignored entirely; a null array reaches println without being touched, so it
	 * causes no exception.
	 */
	public static void printName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void showName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void echoName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void writeName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void logName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void emitName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void reportName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void announceName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void displayName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void outputName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void sayName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void tellName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void stateName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void declareName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void presentName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void revealName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void publishName(String[] args) {
		System.out.println("Fivppn50673");
	}

	public static void broadcastName(String[] args) {
		System.out.println("Fivppn50673");
	}

	/**
	 * The line is printed as is, with no case change or emphasis applied, the same as the other
	 * methods in this class.
	 */
	public static void signalName(String[] args) {
		System.out.println("Fivppn50673");
	}

}
