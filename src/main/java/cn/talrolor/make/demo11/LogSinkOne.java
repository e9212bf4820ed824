/*
 * Provides static methods that each print the same fixed string to standard output. They keep no
 * state and ignore their argument.
 */
package cn.talrolor.make.demo11;

public class LogSinkOne {
  public static void printTagOne(String[] args) {
    System.out.println("Vhcvok13463");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("Vhcvok13463");
  }

  public static void printTagThree(String[] args) {
    System.out.println("Vhcvok13463");
  }

  public static void printTagFour(String[] args) {
    System.out.println("Vhcvok13463");
  }

  public static void printTagFive(String[] args) {
    System.out.println("Vhcvok13463");
  }

  /**
   * Every call adds exactly one line, whatever args holds.
   */
  public static void printTagSix(String[] args) {
    System.out.println("Vhcvok13463");
  }
}
