/*
 * Provides 43 static methods that each write one fixed literal to standard output and do nothing
 * else. The print through emit groups each have the seven suffixes used by BannerPrinter, while
 * the output group has only outputName. With no fields and no use of args, every method behaves
 * the same whatever it is passed and whenever it is called.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {

	/**
	 * println appends a line separator after the literal, so each call yields exactly one line;
	 * args is not read, so null is accepted.
	 */
	public static void printName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void printClassName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void printLabel(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void printTag(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void printTitle(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void printMarker(String[] args) {
		System.out.println("Pscyxr27498");
	}

	/**
	 * The show methods copy the print ones exactly, so output cannot tell the two groups apart.
	 */
	public static void showName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void showClassName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void showLabel(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void showTag(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void showTitle(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void showIdentity(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void showMarker(String[] args) {
		System.out.println("Pscyxr27498");
	}

	/**
	 * The write group also targets System.out rather than any file or writer.
	 */
	public static void writeName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void writeTag(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void writeIdentity(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Pscyxr27498");
	}

	/**
	 * The log methods print straight to standard output without a logger, so log levels or filters
	 * do not affect them.
	 */
	public static void logName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void logClassName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void logLabel(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void logTag(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void logTitle(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void logIdentity(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void logMarker(String[] args) {
		System.out.println("Pscyxr27498");
	}

	/**
	 * echo ignores its arguments instead of repeating them; only the literal appears.
	 */
	public static void echoName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void echoTag(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void echoIdentity(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Pscyxr27498");
	}

	/**
	 * This emit group includes Identity and Marker, unlike LabelPrinter's emit group, which stops
	 * at Title.
	 */
	public static void emitName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void emitTag(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void emitIdentity(String[] args) {
		System.out.println("Pscyxr27498");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Pscyxr27498");
	}

	/**
	 * This is the only output-prefixed method in this class; the other six output suffixes from
	 * BannerPrinter have no counterpart here.
	 */
	public static void outputName(String[] args) {
		System.out.println("Pscyxr27498");
	}
}
