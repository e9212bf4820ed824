/*
 * Holds forty-four static methods that each print one identical fixed line to standard output.
 * Every method ignores its args parameter, reads and writes no fields and calls no other method
 * here. Results therefore never depend on arguments, call order or earlier calls, and the only
 * effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {

  /**
   * The String[] parameter is never read, so a null array, an empty array or one with many
   * elements all lead to the same printed line.
   */
  public static void printStub01(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub02(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub03(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub04(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub05(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub06(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub07(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  /**
   * Calls from different threads reach the shared System.out stream in whatever order they happen
   * to run, and nothing here orders them.
   */
  public static void printStub08(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub09(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub10(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub11(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub12(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub13(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub14(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub15(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub16(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub17(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  /**
   * The literal is a compile-time constant, so the JVM interns it and all forty-four methods print
   * the same String instance.
   */
  public static void printStub18(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub19(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub20(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub21(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub22(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub23(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub24(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub25(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub26(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub27(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub28(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub29(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  /**
   * println adds the line separator after the text, so ten calls yield ten lines of the same
   * content.
   */
  public static void printStub30(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub31(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub32(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub33(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub34(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub35(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub36(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub37(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub38(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub39(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub40(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub41(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub42(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  public static void printStub43(String[] args) {
    System.out.println("Jjpkfu10639");
  }

  /**
   * The last method behaves exactly like printStub01; none of them returns a value, so a caller
   * gets nothing back but the effect on standard output.
   */
  public static void printStub44(String[] args) {
    System.out.println("Jjpkfu10639");
  }
}
