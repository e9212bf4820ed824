/*
 * Holds 28 static methods that each print the same fixed string, Hspybk68552, followed by a line
 * separator on standard output. The class has no fields, so the methods share no state and do not
 * depend on one another. Their order only decides how many identical lines appear.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static and only the implicit public no-argument constructor exists. An instance
 * therefore carries nothing, and callers reach the methods through the class name.
 */
public class NamePrinterA {
  /**
   * args is never read, so passing null is fine. Each call performs exactly one println, which
   * gives one output line per invocation.
   */
  public static void printClassNameA01(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA02(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA03(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA04(String[] args) {
    System.out.println("Hspybk68552");
  }

  /**
   * Same body as printClassNameA01. The literal is repeated in each method rather than held in a
   * shared constant.
   */
  public static void printClassNameA05(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA06(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA07(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA08(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA09(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA10(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA11(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA12(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA13(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA14(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA15(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA16(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA17(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA18(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA19(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA20(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA21(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA22(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA23(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA24(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA25(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA26(String[] args) {
    System.out.println("Hspybk68552");
  }

  public static void printClassNameA27(String[] args) {
    System.out.println("Hspybk68552");
  }

  /**
   * Last of the A series. Changing the printed text means editing all 28 literals, or output will
   * differ between methods.
   */
  public static void printClassNameA28(String[] args) {
    System.out.println("Hspybk68552");
  }
}
