/*
 * Holds fourteen static methods that each print the same fixed line to standard output and return
 * nothing. They read no arguments and keep no state, so callers may invoke them in any order and
 * any number of times with the same output each time.
 */
package cn.talrolor.make.demo6;

public class StubPrinterA {

  /**
   * The args array is never read, so null, empty or any other array gives the same single printed
   * line.
   */
  public static void printStub01(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub02(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub03(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub04(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub05(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub06(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub07(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub08(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub09(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub10(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub11(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub12(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub13(String[] args) {
    System.out.println("Htlesj49300");
  }

  public static void printStub14(String[] args) {
    System.out.println("Htlesj49300");
  }
}
