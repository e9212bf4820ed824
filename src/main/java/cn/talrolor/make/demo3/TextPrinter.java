/*
 * Prints one constant line to standard output from twenty-eight static methods whose bodies match.
 * The methods hold no state and do not read their String array parameter, so calls in any order
 * and any number give one identical line per call. Output therefore carries no information about
 * which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * Without a declared constructor, Java adds a public no-argument one. The class keeps no fields,
 * so no instance is needed to use it.
 */
public class TextPrinter {
	/**
	 * args may be null or empty, because the body never reads it. The method writes one line and
	 * returns.
	 */
	public static void printText01(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText02(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText03(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText04(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText05(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText06(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText07(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText08(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText09(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText10(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText11(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText12(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText13(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText14(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText15(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText16(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText17(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText18(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText19(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText20(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText21(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText22(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText23(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText24(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText25(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText26(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText27(String[] args) {
        System.out.println("Nafgvk6686");
    }
	public static void printText28(String[] args) {
        // This is the last printer here. It uses the same literal as printText01, and each method
        // keeps its own copy rather than a shared constant.
        System.out.println("Nafgvk6686");
    }

}
