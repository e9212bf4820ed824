/*
 * Holds 10 static methods, each printing the fixed string Iinyht31008 on its own line to standard
 * output. They hold no state and take an args array they never read. Any call order gives the same
 * lines.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {
  /**
   * Passing null for args is accepted because the parameter is not used.
   */
  public static void printClassNameC01(String[] args) {
    System.out.println("Iinyht31008");
  }

  public static void printClassNameC02(String[] args) {
    System.out.println("Iinyht31008");
  }

  public static void printClassNameC03(String[] args) {
    System.out.println("Iinyht31008");
  }

  public static void printClassNameC04(String[] args) {
    System.out.println("Iinyht31008");
  }

  public static void printClassNameC05(String[] args) {
    System.out.println("Iinyht31008");
  }

  public static void printClassNameC06(String[] args) {
    System.out.println("Iinyht31008");
  }

  public static void printClassNameC07(String[] args) {
    System.out.println("Iinyht31008");
  }

  public static void printClassNameC08(String[] args) {
    System.out.println("Iinyht31008");
  }

  public static void printClassNameC09(String[] args) {
    System.out.println("Iinyht31008");
  }

  /**
   * The last copy. The text is repeated literally, so all ten bodies must change together.
   */
  public static void printClassNameC10(String[] args) {
    System.out.println("Iinyht31008");
  }
}
