/*
 * Holds 32 static methods that each write the fixed string Ihwupe36624 and a line separator to
 * standard output. The class has no fields and no shared state, and no method calls another. Calls
 * can be made in any order or concurrently, and each one only adds one line. For example, calling
 * printClassNameB01 twice and then printClassNameB32 once produces three identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared. The implicit default constructor is the only way to create an
 * instance, and the instance holds no data.
 */
public class NamePrinterB {
  /**
   * The args parameter is ignored, so null or an empty array changes nothing. On Android,
   * System.out output is sent to logcat rather than shown to the user.
   */
  public static void printClassNameB01(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB02(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB03(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB04(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB05(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB06(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB07(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB08(String[] args) {
    System.out.println("Ihwupe36624");
  }

  /**
   * Same body as printClassNameB01. Each method holds its own copy of the literal.
   */
  public static void printClassNameB09(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB10(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB11(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB12(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB13(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB14(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB15(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB16(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB17(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB18(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB19(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB20(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB21(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB22(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB23(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB24(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB25(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB26(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB27(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB28(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB29(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB30(String[] args) {
    System.out.println("Ihwupe36624");
  }

  public static void printClassNameB31(String[] args) {
    System.out.println("Ihwupe36624");
  }

  /**
   * Last of the 32 copies. Editing the printed text here alone would make this method's output
   * differ from the rest of the B series.
   */
  public static void printClassNameB32(String[] args) {
    System.out.println("Ihwupe36624");
  }
}
