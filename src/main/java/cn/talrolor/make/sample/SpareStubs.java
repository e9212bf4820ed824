/*
 * Five static methods, printTag01 through printTag05, each print the same fixed literal on a new
 * line to System.out; args is never read and no state is kept between calls.
 */
package cn.talrolor.make.sample;

public class SpareStubs {
  public static void printTag01(String[] args) { System.out.println("Vjpuwr8772"); }
  public static void printTag02(String[] args) { System.out.println("Vjpuwr8772"); }
  public static void printTag03(String[] args) { System.out.println("Vjpuwr8772"); }
  public static void printTag04(String[] args) { System.out.println("Vjpuwr8772"); }
  public static void printTag05(String[] args) { System.out.println("Vjpuwr8772"); }

}
