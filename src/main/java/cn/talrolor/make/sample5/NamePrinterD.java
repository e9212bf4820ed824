/*
 * Holds six static methods, each printing the literal Iyewsa76278 and a newline to standard
 * output. They have no fields or shared state, and args is never read.
 */
package cn.talrolor.make.sample5;

public class NamePrinterD {
  public static void printClassNameD01(String[] args) {
    System.out.println("Iyewsa76278");
  }

  public static void printClassNameD02(String[] args) {
    System.out.println("Iyewsa76278");
  }

  public static void printClassNameD03(String[] args) {
    System.out.println("Iyewsa76278");
  }

  public static void printClassNameD04(String[] args) {
    System.out.println("Iyewsa76278");
  }

  public static void printClassNameD05(String[] args) {
    System.out.println("Iyewsa76278");
  }

  /**
   * Same output as printClassNameD01. The literal is duplicated in every method.
   */
  public static void printClassNameD06(String[] args) {
    System.out.println("Iyewsa76278");
  }
}
