/*
 * Eighteen static methods, showReport1 to showReport18, each print one fixed line to standard
 * output, and the text is the same for all eighteen. No fields are kept, so there is no shared
 * state and no required call order.
 */
package cn.talrolor.make.yteda44267;

public class ReportPrinter {
  /**
   * The argument array does not affect the output, so null or an empty array is accepted and
   * prints the same line.
   */
  public static void showReport1(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport2(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport3(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport4(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport5(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport6(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport7(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport8(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport9(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport10(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport11(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport12(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport13(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport14(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport15(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport16(String[] param) {
    System.out.println("Uilfix10504");
  }
  public static void showReport17(String[] param) {
    System.out.println("Uilfix10504");
  }
  /**
   * This method is identical to showReport1; calling both prints two equal lines, each ended by
   * the line separator.
   */
  public static void showReport18(String[] param) {
    System.out.println("Uilfix10504");
  }
}
