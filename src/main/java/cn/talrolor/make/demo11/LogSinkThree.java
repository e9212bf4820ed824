/*
 * Provides static methods that each write a single fixed string to standard output. The bodies are
 * identical and there is no shared state, so calling one method many times has the same effect as
 * calling several different ones. The methods are static and need no object.
 */
package cn.talrolor.make.demo11;

public class LogSinkThree {
  /**
   * The args parameter is never dereferenced, so passing null causes no error.
   */
  public static void printTagOne(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagThree(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagFour(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagFive(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagSix(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagSeven(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagEight(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagNine(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagTen(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  /**
   * On Android the println output goes to logcat under the standard-output tag, not to any screen.
   */
  public static void printTagEleven(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagTwelve(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagThirteen(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagFourteen(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagFifteen(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagSixteen(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagSeventeen(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagEighteen(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagNineteen(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagTwenty(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  public static void printTagTwentyOne(String[] args) {
    System.out.println("Wcbwlt75072");
  }

  /**
   * The caller gets nothing back, so a stream failure is invisible here; PrintStream only records
   * it in its error flag.
   */
  public static void printTagTwentyTwo(String[] args) {
    System.out.println("Wcbwlt75072");
  }
}
