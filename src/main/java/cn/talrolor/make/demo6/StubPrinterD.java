/*
 * Holds eighteen static methods that each print the same fixed line to standard output and return
 * nothing. They take an args array they never read and share no state, so any of them may be
 * called at any time and in any order with identical output.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD {

  /**
   * A null args array causes no error because it is never dereferenced.
   */
  public static void printStub01(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub02(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub03(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub04(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub05(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub06(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub07(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub08(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub09(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub10(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub11(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub12(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub13(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub14(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub15(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub16(String[] args) {
    System.out.println("Kcsxra26004");
  }

  public static void printStub17(String[] args) {
    System.out.println("Kcsxra26004");
  }

  /**
   * As with the others, repeating this call only repeats the one printed line.
   */
  public static void printStub18(String[] args) {
    System.out.println("Kcsxra26004");
  }
}
