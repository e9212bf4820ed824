/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.lmwfo74775;

public class NameEchoSeven{
	public static void printName01(String[] args) {
      System.out.println("Soxlnc64876");
    }
}
