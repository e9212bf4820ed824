/*
 * Provides a long run of static methods in which each prints the same fixed string to standard
 * output as one line. The methods share no fields, do not call one another and do not read their
 * argument, so the order and number of calls only change how many lines appear. No object needs to
 * be created to use them, and they keep nothing between calls.
 */
package cn.talrolor.make.demo11;

public class LogSinkTwo {
  /**
   * Any args value works, including null, because the body does not look at the array.
   */
  public static void printTagOne(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThree(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagFour(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagFive(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagSix(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagSeven(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagEight(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagNine(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTen(String[] args) {
    System.out.println("Vvoged98440");
  }

  /**
   * println adds the platform line separator after the string, so each call yields exactly one
   * complete line.
   */
  public static void printTagEleven(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwelve(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirteen(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagFourteen(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagFifteen(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagSixteen(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagSeventeen(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagEighteen(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagNineteen(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwenty(String[] args) {
    System.out.println("Vvoged98440");
  }

  /**
   * On Android, standard output is redirected to logcat, so these lines appear in the device log.
   */
  public static void printTagTwentyOne(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwentyTwo(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwentyThree(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwentyFour(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwentyFive(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwentySix(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwentySeven(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwentyEight(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagTwentyNine(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirty(String[] args) {
    System.out.println("Vvoged98440");
  }

  /**
   * PrintStream does not throw I/O exceptions from println; failures only set an error flag that
   * this code never checks.
   */
  public static void printTagThirtyOne(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirtyTwo(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirtyThree(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirtyFour(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirtyFive(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirtySix(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirtySeven(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirtyEight(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagThirtyNine(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagForty(String[] args) {
    System.out.println("Vvoged98440");
  }

  public static void printTagFortyOne(String[] args) {
    System.out.println("Vvoged98440");
  }

  /**
   * Gives the same output as every earlier method in this class; nothing here depends on earlier
   * calls.
   */
  public static void printTagFortyTwo(String[] args) {
    System.out.println("Vvoged98440");
  }
}
