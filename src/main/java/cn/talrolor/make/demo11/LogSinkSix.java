/*
 * Provides static methods that each print the same fixed string, one line per call, to standard
 * output. They hold no fields, do not call each other and do not read their argument. Callers can
 * therefore use any of them, in any order and from any thread, without an instance.
 */
package cn.talrolor.make.demo11;

public class LogSinkSix {
  /**
   * args is not read, so null or an empty array behaves like any other input.
   */
  public static void printTagOne(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagThree(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagFour(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagFive(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagSix(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagSeven(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagEight(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagNine(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagTen(String[] args) {
    System.out.println("Yjohpj42083");
  }

  /**
   * System.out is a PrintStream that swallows I/O errors into an internal flag, so this method
   * does not throw even when output fails.
   */
  public static void printTagEleven(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagTwelve(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagThirteen(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagFourteen(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagFifteen(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagSixteen(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagSeventeen(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagEighteen(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagNineteen(String[] args) {
    System.out.println("Yjohpj42083");
  }

  public static void printTagTwenty(String[] args) {
    System.out.println("Yjohpj42083");
  }

  /**
   * The output is the same as from every earlier method here; nothing carries over between calls.
   */
  public static void printTagTwentyOne(String[] args) {
    System.out.println("Yjohpj42083");
  }
}
