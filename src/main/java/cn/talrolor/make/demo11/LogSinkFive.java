/*
 * Provides a set of static methods in which each prints one fixed string to standard output. The
 * methods have identical bodies and keep nothing between calls, so which one runs, and in what
 * order, has no effect beyond adding one line per call. They can be called without creating an
 * object.
 */
package cn.talrolor.make.demo11;

public class LogSinkFive {
  /**
   * The args array is not read, so null, empty or filled arrays all give the same single line.
   */
  public static void printTagOne(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagThree(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagFour(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagFive(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagSix(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagSeven(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagEight(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagNine(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagTen(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagEleven(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagTwelve(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  /**
   * PrintStream.println does not throw on I/O failure; it only sets an error flag, so a caller
   * sees no failure here.
   */
  public static void printTagThirteen(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagFourteen(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagFifteen(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagSixteen(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagSeventeen(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagEighteen(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagNineteen(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagTwenty(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagTwentyOne(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagTwentyTwo(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagTwentyThree(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  public static void printTagTwentyFour(String[] args) {
    System.out.println("Wwnwcd13675");
  }

  /**
   * Like every method before it, this prints the same string, and nothing about earlier calls
   * changes its output.
   */
  public static void printTagTwentyFive(String[] args) {
    System.out.println("Wwnwcd13675");
  }
}
