/*
 * Offers many static methods that all do the same thing: write one fixed identifier line to
 * standard output. There are no fields and no calls between methods, so each invocation is
 * independent and repeated calls simply repeat the line.
 */
package cn.talrolor.make.stub;

public class NameLogger {

	/**
	 * The argument array is ignored, so passing null does not raise a NullPointerException here.
	 */
	public static void printName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void showName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void echoName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void writeName(String[] args) {
		System.out.println("Deusih57654");
	}

	/**
	 * Despite the name, this writes directly to System.out rather than through any logging API, so
	 * log levels, tags and filters do not apply.
	 */
	public static void logName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void emitName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void reportName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void announceName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void displayName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void outputName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void sayName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void tellName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void stateName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void declareName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void presentName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void revealName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void publishName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void broadcastName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void signalName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void mentionName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void voiceName(String[] args) {
		System.out.println("Deusih57654");
	}

	public static void shoutName(String[] args) {
		System.out.println("Deusih57654");
	}

	/**
	 * Each call prints the line again; nothing records that it was already printed, so duplicates
	 * are expected.
	 */
	public static void whisperName(String[] args) {
		System.out.println("Deusih57654");
	}

}
