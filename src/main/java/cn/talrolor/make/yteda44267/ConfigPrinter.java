/*
 * Forty-nine static methods, showConfig1 through showConfig49, each write one identical fixed line
 * to standard output and return nothing. The numeric suffix does not change the behavior, so
 * whichever method a caller picks, the console shows the same text. There are no fields, so calls
 * share no state and need no particular order; calling one method three times prints three
 * identical lines. The literal differs from those used by the other printer classes in this
 * package, so output from this class can be told apart on the console.
 */
package cn.talrolor.make.yteda44267;

public class ConfigPrinter {
  /**
   * The printed text does not depend on param, so a null reference, an empty array or any
   * arguments give the same single line.
   */
  public static void showConfig1(String[] param) {
    // println appends the platform line separator, so each call ends its own line; two calls show
    // two lines on the console, not one joined string.
    System.out.println("Srymej14800");
  }
  public static void showConfig2(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig3(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig4(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig5(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig6(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig7(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig8(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig9(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig10(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig11(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig12(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig13(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig14(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig15(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig16(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig17(String[] param) {
    System.out.println("Srymej14800");
  }
  /**
   * System.out is read at each call, so if System.setOut has redirected standard output, this line
   * goes to the new stream instead of the console.
   */
  public static void showConfig18(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig19(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig20(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig21(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig22(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig23(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig24(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig25(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig26(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig27(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig28(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig29(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig30(String[] param) {
    System.out.println("Srymej14800");
  }
  /**
   * A failed write does not surface here: PrintStream catches the IOException and only sets its
   * error flag, which a caller can read through System.out.checkError().
   */
  public static void showConfig31(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig32(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig33(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig34(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig35(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig36(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig37(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig38(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig39(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig40(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig41(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig42(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig43(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig44(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig45(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig46(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig47(String[] param) {
    System.out.println("Srymej14800");
  }
  public static void showConfig48(String[] param) {
    System.out.println("Srymej14800");
  }
  /**
   * The output is identical to showConfig1; being last in the sequence gives it no special role,
   * and nothing here checks or records which number was called.
   */
  public static void showConfig49(String[] param) {
    System.out.println("Srymej14800");
  }
}
