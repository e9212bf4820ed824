/*
 * Holds static methods that each print the same fixed identifier line to standard output and
 * return nothing. No fields are kept, so the methods can be called in any order or concurrently
 * without affecting one another's output.
 */
package cn.talrolor.make.stub;

public class NamePrinter {

	/**
	 * The args parameter is never read; any array, including null or an empty one, leads to the
	 * same println.
	 */
	public static void printName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void showName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void echoName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void writeName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void logName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void emitName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void reportName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void announceName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void displayName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void outputName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void sayName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void tellName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void stateName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void declareName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void presentName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void revealName(String[] args) {
		System.out.println("Chdloy20344");
	}

	public static void publishName(String[] args) {
		System.out.println("Chdloy20344");
	}

	/**
	 * The literal is repeated per method, so a change to the printed value must be made in every
	 * method to keep the output consistent.
	 */
	public static void broadcastName(String[] args) {
		System.out.println("Chdloy20344");
	}

}
