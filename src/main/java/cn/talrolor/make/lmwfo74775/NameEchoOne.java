/*
 * Writes one fixed line to standard output from each of many static methods that take an unused
 * args array and return nothing. The class has no fields, so no call can affect another. Calls may
 * come in any order or be repeated, and every call, whichever method it goes to, produces the same
 * text.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * No constructor is written, so Java adds a public no-argument one. Every member is static,
 * though, so callers never need an instance.
 */
public class NameEchoOne{
	/**
	 * args is ignored entirely: null, an empty array or a filled one all lead to the same single
	 * println.
	 */
	public static void printName01(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName02(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName03(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName04(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName05(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName06(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName07(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName08(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName09(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName10(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName11(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName12(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName13(String[] args) {
      System.out.println("Rcjdii45734");
    }
	/**
	 * println ends the text with the line separator, so each call adds exactly one line. Repeated
	 * calls give identical lines that cannot be told apart.
	 */
	public static void printName14(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName15(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName16(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName17(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName18(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName19(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName20(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName21(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName22(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName23(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName24(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName25(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName26(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName27(String[] args) {
      System.out.println("Rcjdii45734");
    }
	/**
	 * The literal is repeated in every method instead of being shared through a constant, so
	 * changing the printed text means touching each method in this class.
	 */
	public static void printName28(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName29(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName30(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName31(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName32(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName33(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName34(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName35(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName36(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName37(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName38(String[] args) {
      System.out.println("Rcjdii45734");
    }
	/**
	 * Output goes to whatever System.out points at when the call runs. If that stream has been
	 * replaced through System.setOut, the line goes there instead.
	 */
	public static void printName39(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName40(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName41(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName42(String[] args) {
      System.out.println("Rcjdii45734");
    }
	public static void printName43(String[] args) {
      System.out.println("Rcjdii45734");
    }
	/**
	 * Like the other methods here, this one returns nothing and has no branch, so its only
	 * observable effect is the printed line.
	 */
	public static void printName44(String[] args) {
      System.out.println("Rcjdii45734");
    }
}
