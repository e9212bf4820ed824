/*
 * Thirty static methods, showData1 to showData30, each print one fixed line to standard output and
 * return, and all thirty print the same literal. The class holds no fields, so calls share no
 * state, need no set-up and can run in any order. A caller looping over indices 1 to 30 would see
 * thirty identical lines.
 */
package cn.talrolor.make.yteda44267;

public class DataPrinter {
  /**
   * The output does not depend on param; passing null or new String[0] prints the same line as
   * passing real arguments.
   */
  public static void showData1(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData2(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData3(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData4(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData5(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData6(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData7(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData8(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData9(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData10(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData11(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData12(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData13(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData14(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  /**
   * Standard output is taken from System.out at call time, so a stream installed earlier with
   * System.setOut receives the line.
   */
  public static void showData15(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData16(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData17(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData18(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData19(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData20(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData21(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData22(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData23(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData24(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData25(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData26(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData27(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData28(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  public static void showData29(String[] param) {
    System.out.println("Vpnlfb72350");
  }
  /**
   * As in the other methods, a write failure raises no exception here; it only sets the
   * PrintStream error flag.
   */
  public static void showData30(String[] param) {
    System.out.println("Vpnlfb72350");
  }
}
