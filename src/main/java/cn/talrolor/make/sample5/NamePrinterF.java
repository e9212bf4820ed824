/*
 * Two static methods that each print the literal Jgvfmg73277 to standard output. Neither reads
 * args.
 */
package cn.talrolor.make.sample5;

public class NamePrinterF {
  public static void printClassNameF01(String[] args) {
    System.out.println("Jgvfmg73277");
  }

  /**
   * Same output as printClassNameF01.
   */
  public static void printClassNameF02(String[] args) {
    System.out.println("Jgvfmg73277");
  }
}
