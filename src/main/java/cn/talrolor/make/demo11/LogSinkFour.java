/*
 * Provides static methods that each write one fixed string, followed by a line separator, to
 * standard output. They share no fields and do not depend on each other, so any order of calls is
 * allowed, and no instance is needed.
 */
package cn.talrolor.make.demo11;

public class LogSinkFour {
  /**
   * Any args value, including null, is accepted because the body never dereferences it.
   */
  public static void printTagOne(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagThree(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagFour(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagFive(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagSix(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagSeven(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagEight(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagNine(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  /**
   * On Android, System.out goes to logcat, so this line appears in the device log and not in the
   * interface.
   */
  public static void printTagTen(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagEleven(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagTwelve(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagThirteen(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagFourteen(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagFifteen(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagSixteen(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagSeventeen(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagEighteen(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  public static void printTagNineteen(String[] args) {
    System.out.println("Wdjtbu97241");
  }

  /**
   * Repeated calls print repeated identical lines; there is no counter or other state behind them.
   */
  public static void printTagTwenty(String[] args) {
    System.out.println("Wdjtbu97241");
  }
}
