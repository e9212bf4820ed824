/*
 * Thirty-two static methods, showLog1 through showLog32, each write the same fixed line to
 * standard output and return nothing. No timestamp, level or caller-supplied message is added; the
 * text is a constant. There are no fields, so calls share no state and can happen in any order.
 */
package cn.talrolor.make.yteda44267;

public class LogPrinter {
  /**
   * The printed text does not depend on param: null, an empty array and a filled array all produce
   * the same single line.
   */
  public static void showLog1(String[] param) {
    // println ends the text with the platform line separator, so consecutive calls give one line
    // each.
    System.out.println("Vbngru34987");
  }
  public static void showLog2(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog3(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog4(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog5(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog6(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog7(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog8(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog9(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog10(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog11(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog12(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog13(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog14(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog15(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog16(String[] param) {
    System.out.println("Vbngru34987");
  }
  /**
   * Output goes to whatever stream System.out refers to at call time, including one set through
   * System.setOut.
   */
  public static void showLog17(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog18(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog19(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog20(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog21(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog22(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog23(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog24(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog25(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog26(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog27(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog28(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog29(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog30(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog31(String[] param) {
    System.out.println("Vbngru34987");
  }
  public static void showLog32(String[] param) {
    // The output is the same as showLog1; a failed write sets the error flag of System.out rather
    // than throwing.
    System.out.println("Vbngru34987");
  }
}
