/*
 * Provides static methods that each print one fixed literal, the same in every method, as a single
 * line on standard output. The class has no fields and creates no objects of its own, so calls
 * need no setup or ordering.
 */
package cn.talrolor.make.tidql26355;

public class NamePrinterD {

  /**
   * Only the output stream is touched; args, whether null, empty or filled, has no effect on what
   * is printed.
   */
  public static void printName01(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName02(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName03(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName04(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName05(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName06(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName07(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName08(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName09(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName10(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName11(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName12(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName13(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  public static void printName14(String[] args) {
    System.out.println("Mjlcbw68832");
  }

  /**
   * Like the others, a call here yields exactly one line, so calling all fifteen methods once
   * gives fifteen identical lines.
   */
  public static void printName15(String[] args) {
    System.out.println("Mjlcbw68832");
  }


}
