/*
 * Seven static methods each print one identical fixed line to standard output and return; there
 * are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.yteda44267;

public class ChartPrinter {
  /**
   * The output does not depend on param, so null or an empty array prints the same line.
   */
  public static void showChart1(String[] param) {
    System.out.println("Wsgeaw98496");
  }
  public static void showChart2(String[] param) {
    System.out.println("Wsgeaw98496");
  }
  public static void showChart3(String[] param) {
    System.out.println("Wsgeaw98496");
  }
  public static void showChart4(String[] param) {
    System.out.println("Wsgeaw98496");
  }
  public static void showChart5(String[] param) {
    System.out.println("Wsgeaw98496");
  }
  public static void showChart6(String[] param) {
    System.out.println("Wsgeaw98496");
  }
  public static void showChart7(String[] param) {
    System.out.println("Wsgeaw98496");
  }
}
