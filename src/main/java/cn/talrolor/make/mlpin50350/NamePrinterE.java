/*
 * Six static methods each print the same constant literal as a single line on System.out, ignore
 * their args array and share no state.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterE {
  public static void printName1(String[] args) {
    System.out.println("Scphij28649");
}public static void printName2(String[] args) {
    System.out.println("Scphij28649");
}public static void printName3(String[] args) {
    System.out.println("Scphij28649");
}public static void printName4(String[] args) {
    System.out.println("Scphij28649");
}public static void printName5(String[] args) {
    System.out.println("Scphij28649");
}public static void printName6(String[] args) {
    System.out.println("Scphij28649");
}
}
