/*
 * Contains twenty-four static methods, printTag01 to printTag24, all with the same body, which
 * writes one fixed literal plus a line separator to System.out. Calls share no state and ignore
 * their argument, so the printed text never varies.
 */
package cn.talrolor.make.sample;

/**
 * No constructor, fields or instance methods are declared, so an instance would carry nothing.
 */
public class PlaceholderStubs {
  /**
   * System.out can be replaced through System.setOut, so where this line ends up depends on the
   * stream installed at call time, not on this class.
   */
  public static void printTag01(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag02(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag03(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag04(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag05(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag06(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag07(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag08(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag09(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag10(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag11(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag12(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag13(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag14(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag15(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag16(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag17(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag18(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag19(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag20(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag21(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag22(String[] args) { System.out.println("Tskefs96244"); }
  public static void printTag23(String[] args) { System.out.println("Tskefs96244"); }
  /**
   * Last method; its output matches printTag01 exactly.
   */
  public static void printTag24(String[] args) { System.out.println("Tskefs96244"); }
}
