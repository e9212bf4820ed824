/*
 * Holds 40 static methods that each print the same fixed literal to standard output; the literal
 * differs from those used by the sibling printer classes. The print, show, write, log and echo
 * prefixes each cover seven suffixes, while emit covers only the first five, with no Identity or
 * Marker variant. No method reads args, keeps state or returns anything, so call order does not
 * matter.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {

	/**
	 * Prints the literal followed by a line separator; a null or empty args array works the same
	 * because it is never accessed.
	 */
	public static void printName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void printClassName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void printLabel(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void printTag(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void printTitle(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void printMarker(String[] args) {
		System.out.println("Qamovj40738");
	}

	/**
	 * The show, write and log groups below have this exact body, so any of them can replace
	 * another without changing output.
	 */
	public static void showName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void showClassName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void showLabel(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void showTag(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void showTitle(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void showIdentity(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void showMarker(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void writeName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void writeTag(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void writeIdentity(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void logName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void logClassName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void logLabel(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void logTag(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void logTitle(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void logIdentity(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void logMarker(String[] args) {
		System.out.println("Qamovj40738");
	}

	/**
	 * echo does not print its arguments back; it emits the same fixed line as every other method
	 * here.
	 */
	public static void echoName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void echoTag(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void echoIdentity(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Qamovj40738");
	}

	/**
	 * The emit group ends after Title, so callers of BannerPrinter's emitIdentity or emitMarker
	 * cannot switch to this class unchanged.
	 */
	public static void emitName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Qamovj40738");
	}

	public static void emitTag(String[] args) {
		System.out.println("Qamovj40738");
	}

	/**
	 * As with every method here, each call prints exactly one line, so a caller counting lines
	 * gets one per call.
	 */
	public static void emitTitle(String[] args) {
		System.out.println("Qamovj40738");
	}
}
