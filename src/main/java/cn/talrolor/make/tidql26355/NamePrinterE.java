/*
 * Supplies static methods that each write one unchanging literal line to standard output. Every
 * method has the same body, so choosing one over another changes nothing in the output. No fields
 * exist, so there is no state to set up, share or reset, and calls may come in any order.
 */
package cn.talrolor.make.tidql26355;

public class NamePrinterE {

  /**
   * The args array is accepted but not read; null, empty and non-empty arrays all print the same
   * line.
   */
  public static void printName01(String[] args) {
    // println appends the line separator after the literal, so each call ends its own line rather
    // than continuing the previous one.
    System.out.println("Msakct39919");
  }

  public static void printName02(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName03(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName04(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName05(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName06(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName07(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName08(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName09(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName10(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName11(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName12(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName13(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName14(String[] args) {
    System.out.println("Msakct39919");
  }

  /**
   * Methods in the middle of the range behave exactly like the first; none depends on its number
   * or position.
   */
  public static void printName15(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName16(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName17(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName18(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName19(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName20(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName21(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName22(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName23(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName24(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName25(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName26(String[] args) {
    System.out.println("Msakct39919");
  }

  public static void printName27(String[] args) {
    // Calling every method here once, from printName01 through printName27, writes 27 identical
    // lines.
    System.out.println("Msakct39919");
  }


}
