/*
 * Holds static printers that each write one fixed literal, identical in every method, to standard
 * output; the class keeps no fields, so calls are independent.
 */
package cn.talrolor.make.tidql26355;

public class NamePrinterB {

  /**
   * The args array is ignored, so a null or empty array prints the same single line.
   */
  public static void printName01(String[] args) {
    System.out.println("Juwlpa88557");
  }

  public static void printName02(String[] args) {
    System.out.println("Juwlpa88557");
  }

  public static void printName03(String[] args) {
    System.out.println("Juwlpa88557");
  }

  public static void printName04(String[] args) {
    System.out.println("Juwlpa88557");
  }

  public static void printName05(String[] args) {
    System.out.println("Juwlpa88557");
  }

  public static void printName06(String[] args) {
    System.out.println("Juwlpa88557");
  }

  public static void printName07(String[] args) {
    System.out.println("Juwlpa88557");
  }

  public static void printName08(String[] args) {
    System.out.println("Juwlpa88557");
  }

  public static void printName09(String[] args) {
    System.out.println("Juwlpa88557");
  }


}
