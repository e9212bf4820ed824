/*
 * Groups static methods that each emit one identical literal line on standard output. Nothing is
 * stored between calls, so order and repetition do not matter, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.tidql26355;

public class NamePrinterC {

  /**
   * Passing null for args is fine because the parameter is never read; the output is the literal
   * followed by the line separator.
   */
  public static void printName01(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName02(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName03(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName04(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName05(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName06(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName07(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName08(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName09(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName10(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName11(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName12(String[] args) {
    System.out.println("Kvcwqf90213");
  }

  public static void printName13(String[] args) {
    System.out.println("Kvcwqf90213");
  }


}
