/*
 * Prints one fixed line to standard output from each of a set of static methods that take an
 * unused args array. There are no fields and no shared state, so the order of calls does not
 * matter, and every call produces the same text whatever the number in the method's name.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Java supplies a public no-argument constructor here, but no instance is needed, since every
 * method is static.
 */
public class NameEchoThree{
	/**
	 * Because args is never dereferenced, passing null or an empty array cannot fail here.
	 */
	public static void printName01(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName02(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName03(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName04(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName05(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName06(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName07(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName08(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName09(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName10(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName11(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName12(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName13(String[] args) {
      System.out.println("Rslerx54796");
    }
	/**
	 * Each call adds exactly one line, since println appends the line separator, and repeated
	 * calls give lines that cannot be told apart.
	 */
	public static void printName14(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName15(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName16(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName17(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName18(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName19(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName20(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName21(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName22(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName23(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName24(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName25(String[] args) {
      System.out.println("Rslerx54796");
    }
	public static void printName26(String[] args) {
      System.out.println("Rslerx54796");
    }
	/**
	 * The string is repeated in every method rather than kept in a constant, so a change to it has
	 * to be made in each one.
	 */
	public static void printName27(String[] args) {
      System.out.println("Rslerx54796");
    }
}
