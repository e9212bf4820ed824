/*
 * Prints one fixed identifier line to standard output from each static method; none reads its
 * argument array, so null or empty input changes nothing, and no state links one call to the next.
 */
package cn.talrolor.make.stub;

public class NameEcho {

	public static void printName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

	public static void showName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

	public static void echoName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

	public static void writeName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

	public static void logName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

	public static void emitName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

	public static void reportName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

	public static void announceName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

	public static void displayName(String[] args) {
		System.out.println("Cnjtuk77301");
	}

}
