/*
 * Offers static methods that each write the same fixed text on its own line to standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.tidql26355;

public class NamePrinterA {

  public static void printName01(String[] args) {
    System.out.println("Jrsclk37809");
  }

  public static void printName02(String[] args) {
    System.out.println("Jrsclk37809");
  }

  public static void printName03(String[] args) {
    System.out.println("Jrsclk37809");
  }

  public static void printName04(String[] args) {
    System.out.println("Jrsclk37809");
  }


}
