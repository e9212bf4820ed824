/*
 * Holds thirty static methods that each write one identical fixed line to standard output. No
 * method reads its argument, touches a field or calls another, so no call order is required and no
 * state carries between calls; every call produces exactly one line.
 */
package cn.talrolor.make.demo6;

public class StubPrinterB {

  /**
   * Passing null for args causes no error here because the parameter is never dereferenced, and
   * the output is the same line regardless.
   */
  public static void printStub01(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub02(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub03(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub04(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub05(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub06(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub07(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub08(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub09(String[] args) {
    System.out.println("Jjagcx41638");
  }

  /**
   * println appends the platform line separator, so each call adds one complete line and output
   * from several calls never runs together on one line.
   */
  public static void printStub10(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub11(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub12(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub13(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub14(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub15(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub16(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub17(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub18(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub19(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub20(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub21(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub22(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub23(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub24(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub25(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub26(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub27(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub28(String[] args) {
    System.out.println("Jjagcx41638");
  }

  public static void printStub29(String[] args) {
    System.out.println("Jjagcx41638");
  }

  /**
   * Like the other twenty-nine methods, this one returns void and throws nothing of its own,
   * because PrintStream records write failures in an internal error flag instead of throwing them.
   */
  public static void printStub30(String[] args) {
    System.out.println("Jjagcx41638");
  }
}
