/*
 * Prints one fixed line to standard output from each of a set of static methods. None of them
 * reads its args parameter, and the class has no fields, so calls share no state and can run in
 * any order or be repeated. Every method produces the same text, so the output alone cannot show
 * which one was called.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * No constructor is declared, so Java provides a public no-argument one. Instances carry nothing,
 * because all members are static.
 */
public class NameEchoTwo{
	/**
	 * args is ignored, so a null or empty array gives the same output as any other.
	 */
	public static void printName01(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName02(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName03(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName04(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName05(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName06(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName07(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName08(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName09(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName10(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName11(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName12(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName13(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	/**
	 * println adds the line separator, so every call adds exactly one line to the stream and
	 * repeated calls give identical lines.
	 */
	public static void printName14(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName15(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName16(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName17(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName18(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName19(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName20(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName21(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName22(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName23(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName24(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName25(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName26(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName27(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	/**
	 * The line goes to the stream held by System.out at the time of the call, so replacing that
	 * stream with System.setOut redirects it.
	 */
	public static void printName28(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName29(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName30(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName31(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName32(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	public static void printName33(String[] args) {
      System.out.println("Rpjsvb42252");
    }
	/**
	 * The literal is written out again here, as in every method above, so changing the printed
	 * text means editing all of them.
	 */
	public static void printName34(String[] args) {
      System.out.println("Rpjsvb42252");
    }
}
