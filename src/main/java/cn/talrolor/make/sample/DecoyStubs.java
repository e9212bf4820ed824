/*
 * Holds thirty static methods, printTag01 through printTag30, with identical bodies: each writes
 * one fixed string literal to standard output, followed by the platform line separator. There are
 * no fields, so nothing is shared between calls, and they can be made in any order or number with
 * the same result.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no declared constructor, so the compiler adds a public no-argument
 * one; callers never need an instance to reach the methods.
 */
public class DecoyStubs {
  /**
   * The args array is never read, so a null, empty or long array gives the same single line of
   * output. The parameter shape matches a main method, but the JVM launcher only looks for the
   * name main, so none of these is an entry point.
   */
  public static void printTag01(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag02(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag03(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag04(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag05(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag06(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag07(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag08(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag09(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag10(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag11(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag12(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag13(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag14(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag15(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag16(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag17(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag18(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag19(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag20(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag21(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag22(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag23(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag24(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag25(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag26(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag27(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag28(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag29(String[] args) { System.out.println("Vmkoxv5339"); }
  public static void printTag30(String[] args) { System.out.println("Vmkoxv5339"); }

}
