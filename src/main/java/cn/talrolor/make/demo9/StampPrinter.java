/*
 * Writes one fixed string literal plus a line separator to System.out from each of forty-seven
 * static methods, grouped by name into Name, Tag, Label, Title, Marker, Banner and Caption
 * families. The verbs in the names (print, show, log, echo, emit, write, report) do not change
 * behaviour, because every body is the same single println. None reads its String[] argument,
 * holds state or calls a sibling, so calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class StampPrinter {
	/**
	 * Caller data never reaches the output: args is ignored and the printed text comes only from
	 * the literal.
	 */
	public static void printName(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void showName(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void logName(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void echoName(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void emitName(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void writeName(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void reportName(String[] args) {
		System.out.println("Xrrbxg47868");	}
	/**
	 * The Tag group repeats the Name group's body exactly, so a caller switching between them sees
	 * no difference in output.
	 */
	public static void printTag(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void showTag(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void logTag(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void echoTag(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void emitTag(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void writeTag(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void reportTag(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void printLabel(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void showLabel(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void logLabel(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void echoLabel(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void emitLabel(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void writeLabel(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void reportLabel(String[] args) {
		System.out.println("Xrrbxg47868");	}
	/**
	 * Title methods follow the same pattern, seven of them from printTitle to reportTitle.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void showTitle(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void logTitle(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void echoTitle(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void emitTitle(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void writeTitle(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void reportTitle(String[] args) {
		System.out.println("Xrrbxg47868");	}
	/**
	 * Marker, Banner and Caption methods continue unchanged, so their output cannot be told apart
	 * from that of the earlier groups.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void showMarker(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void logMarker(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void echoMarker(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void emitMarker(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void writeMarker(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void reportMarker(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void printBanner(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void showBanner(String[] args) {
		System.out.println("Xrrbxg47868");	}
	/**
	 * A log-prefixed name still writes to standard output through System.out, not to any logging
	 * library.
	 */
	public static void logBanner(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void echoBanner(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void emitBanner(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void writeBanner(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void reportBanner(String[] args) {
		System.out.println("Xrrbxg47868");	}
	/**
	 * The Caption group has five methods, print through emit, with no write or report variant,
	 * unlike each earlier group.
	 */
	public static void printCaption(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void showCaption(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void logCaption(String[] args) {
		System.out.println("Xrrbxg47868");	}
	public static void echoCaption(String[] args) {
		System.out.println("Xrrbxg47868");	}
	/**
	 * The last method behaves like all the others: one line per call, no return value, and no
	 * exception from the write itself.
	 */
	public static void emitCaption(String[] args) {
		System.out.println("Xrrbxg47868");	}
}
