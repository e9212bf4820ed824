/*
 * Defines 16 static methods that each print one fixed literal to standard output. They cover all
 * seven print and show suffixes plus writeName and writeClassName. No method reads args or keeps
 * state, so calls are independent of each other.
 */
package cn.talrolor.make.demo10;

public class TitlePrinter {

	/**
	 * Writes the literal and a line separator through System.out.println; args can be null or
	 * empty.
	 */
	public static void printName(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void printClassName(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void printLabel(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void printTag(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void printTitle(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void printMarker(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void showName(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void showClassName(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void showLabel(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void showTag(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void showTitle(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void showIdentity(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void showMarker(String[] args) {
		System.out.println("Qyybxy57248");
	}

	/**
	 * The write group here has just these two methods, so code that calls other write suffixes
	 * must use a different printer class.
	 */
	public static void writeName(String[] args) {
		System.out.println("Qyybxy57248");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Qyybxy57248");
	}
}
