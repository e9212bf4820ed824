/*
 * Holds 44 static methods that each write the fixed string Jfljyn54417 followed by a line
 * separator to standard output. The class declares no fields, so the methods keep no shared state
 * and none calls another. The only effect of a call is one more identical output line. Calling
 * printClassNameE01, then E20, then E44 writes the same line three times. Order of calls does not
 * matter, and no setup step is needed before the first call.
 */
package cn.talrolor.make.sample5;

/**
 * Has no instance members. The implicit public constructor creates an object with nothing in it,
 * so callers use the static methods through the class name.
 */
public class NamePrinterE {
  /**
   * args is never read. A null reference, an empty array or a filled array all produce the same
   * single line. Inside an Android app that line goes to logcat, not to the screen.
   */
  public static void printClassNameE01(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE02(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE03(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE04(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE05(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE06(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE07(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE08(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE09(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE10(String[] args) {
    System.out.println("Jfljyn54417");
  }

  /**
   * Same body as printClassNameE01. Each method carries its own copy of the literal rather than a
   * shared constant.
   */
  public static void printClassNameE11(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE12(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE13(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE14(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE15(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE16(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE17(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE18(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE19(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE20(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE21(String[] args) {
    System.out.println("Jfljyn54417");
  }

  /**
   * Still identical to the first method. The number in the name does not affect what is printed.
   */
  public static void printClassNameE22(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE23(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE24(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE25(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE26(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE27(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE28(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE29(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE30(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE31(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE32(String[] args) {
    System.out.println("Jfljyn54417");
  }

  /**
   * Same fixed output. Exceptions can come only from the println call itself, not from the
   * argument, because args is ignored.
   */
  public static void printClassNameE33(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE34(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE35(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE36(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE37(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE38(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE39(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE40(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE41(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE42(String[] args) {
    System.out.println("Jfljyn54417");
  }

  public static void printClassNameE43(String[] args) {
    System.out.println("Jfljyn54417");
  }

  /**
   * Last of the 44 methods. Changing the printed text means updating every literal in the series,
   * or callers will see different lines depending on which method they reach.
   */
  public static void printClassNameE44(String[] args) {
    System.out.println("Jfljyn54417");
  }
}
