/*
 * Provides static methods that each write the same fixed string to standard output on its own
 * line. They take no instance, read no arguments and share no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo11;

public class LogSinkEight {
  /**
   * Passing null for args is fine, because the body never touches it.
   */
  public static void printTagOne(String[] args) {
    System.out.println("Ysbpfi15822");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("Ysbpfi15822");
  }

  public static void printTagThree(String[] args) {
    System.out.println("Ysbpfi15822");
  }

  public static void printTagFour(String[] args) {
    System.out.println("Ysbpfi15822");
  }

  public static void printTagFive(String[] args) {
    System.out.println("Ysbpfi15822");
  }

  public static void printTagSix(String[] args) {
    System.out.println("Ysbpfi15822");
  }

  public static void printTagSeven(String[] args) {
    System.out.println("Ysbpfi15822");
  }

  public static void printTagEight(String[] args) {
    System.out.println("Ysbpfi15822");
  }

  public static void printTagNine(String[] args) {
    System.out.println("Ysbpfi15822");
  }
}
