/*
 * Collects static methods that each print the same fixed literal as one line on standard output,
 * with no fields and no shared state, so calls are independent and can be repeated freely.
 */
package cn.talrolor.make.tidql26355;

public class NamePrinterF {

  /**
   * args goes unread, so the call never fails on a null or empty array and always prints one line.
   */
  public static void printName01(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName02(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName03(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName04(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName05(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName06(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName07(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName08(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName09(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName10(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName11(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName12(String[] args) {
    System.out.println("Mugdef58964");
  }

  public static void printName13(String[] args) {
    // The last method matches the first; all thirteen together print thirteen identical lines.
    System.out.println("Mugdef58964");
  }


}
