/*
 * Prints one fixed line to standard output from each of a set of static methods. No method reads
 * its argument or any field, and there is no shared state, so calls can be made in any order, and
 * each one prints the same text regardless of the number in its name.
 */
package cn.talrolor.make.lmwfo74775;

public class NameEchoSix{
	/**
	 * args is never read, so null or an empty array works the same as any other input.
	 */
	public static void printName01(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName02(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName03(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName04(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName05(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName06(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName07(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName08(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName09(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName10(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName11(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName12(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName13(String[] args) {
      System.out.println("Snabec79599");
    }
	/**
	 * println adds the line separator, so each call produces exactly one identical line.
	 */
	public static void printName14(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName15(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName16(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName17(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName18(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName19(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName20(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName21(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName22(String[] args) {
      System.out.println("Snabec79599");
    }
	public static void printName23(String[] args) {
      System.out.println("Snabec79599");
    }
	/**
	 * The text is copied into each method rather than held in a constant, so changing it means
	 * editing every method in this class.
	 */
	public static void printName24(String[] args) {
      System.out.println("Snabec79599");
    }
}
