/*
 * Prints one fixed line to standard output from each of a set of static methods that return
 * nothing. None of them reads its args parameter or any field, and the class holds no state. Calls
 * can therefore come in any order and from any number of callers, and every call yields exactly
 * the same line. The number in a method's name changes nothing about its output.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * With no constructor declared, Java supplies a public no-argument one, but no instance is ever
 * needed because every method is static.
 */
public class NameEchoFour{
	/**
	 * Passing null or an empty array is fine here, since args is never dereferenced.
	 */
	public static void printName01(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName02(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName03(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName04(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName05(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName06(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName07(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName08(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName09(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName10(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName11(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName12(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName13(String[] args) {
      System.out.println("Rwnmov87557");
    }
	/**
	 * println adds the line separator itself, so each call prints exactly one line. Two calls
	 * print two identical lines, with nothing to show which method ran.
	 */
	public static void printName14(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName15(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName16(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName17(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName18(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName19(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName20(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName21(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName22(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName23(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName24(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName25(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName26(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName27(String[] args) {
      System.out.println("Rwnmov87557");
    }
	/**
	 * The printed text is written out again in every method rather than kept in a constant, so
	 * changing it means editing each method in this class.
	 */
	public static void printName28(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName29(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName30(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName31(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName32(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName33(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName34(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName35(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName36(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName37(String[] args) {
      System.out.println("Rwnmov87557");
    }
	public static void printName38(String[] args) {
      System.out.println("Rwnmov87557");
    }
	/**
	 * Like the others, this has no return value and throws nothing of its own, so a caller can
	 * only tell that it ran from the output.
	 */
	public static void printName39(String[] args) {
      System.out.println("Rwnmov87557");
    }
}
