/*
 * Static methods that each print the same fixed line to standard output, ignore their arguments
 * and share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.lmwfo74775;

public class NameEchoFive{
	public static void printName01(String[] args) {
      System.out.println("Siswcb2728");
    }
	public static void printName02(String[] args) {
      System.out.println("Siswcb2728");
    }
	public static void printName03(String[] args) {
      System.out.println("Siswcb2728");
    }
	public static void printName04(String[] args) {
      System.out.println("Siswcb2728");
    }
	public static void printName05(String[] args) {
      System.out.println("Siswcb2728");
    }
}
