/*
 * Provides static methods that each write one fixed string to standard output. They share no
 * state, so their order does not matter.
 */
package cn.talrolor.make.demo11;

public class LogSinkSeven {
  public static void printTagOne(String[] args) {
    System.out.println("Ykidra9596");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("Ykidra9596");
  }

  public static void printTagThree(String[] args) {
    System.out.println("Ykidra9596");
  }

  public static void printTagFour(String[] args) {
    System.out.println("Ykidra9596");
  }

  public static void printTagFive(String[] args) {
    System.out.println("Ykidra9596");
  }

  /**
   * Accepts null for args, because the array is never read.
   */
  public static void printTagSix(String[] args) {
    System.out.println("Ykidra9596");
  }
}
