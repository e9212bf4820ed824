/*
 * Eighteen static methods, showStatus1 through showStatus18, each write the same constant line to
 * standard output and return. The text is fixed and reflects no value passed in. Without fields
 * there is no shared state, and the methods may be called in any order.
 */
package cn.talrolor.make.yteda44267;

public class StatusPrinter {
  /**
   * The output is independent of param, so a null or empty array prints the same line as any
   * other.
   */
  public static void showStatus1(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus2(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus3(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus4(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus5(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus6(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus7(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus8(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus9(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus10(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus11(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus12(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus13(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus14(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus15(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus16(String[] param) {
    System.out.println("Sekwwd94004");
  }
  public static void showStatus17(String[] param) {
    System.out.println("Sekwwd94004");
  }
  /**
   * This method behaves the same as showStatus1; the line is written to the stream System.out
   * holds at call time, so a redirect via System.setOut applies.
   */
  public static void showStatus18(String[] param) {
    System.out.println("Sekwwd94004");
  }
}
