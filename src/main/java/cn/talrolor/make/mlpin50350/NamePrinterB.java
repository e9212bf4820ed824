/*
 * Five static methods each print the same fixed literal as one line on System.out; the args array
 * is not read, so null input is accepted.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterB {
  public static void printName1(String[] args) {
    System.out.println("Pylgku26361");
}public static void printName2(String[] args) {
    System.out.println("Pylgku26361");
}public static void printName3(String[] args) {
    System.out.println("Pylgku26361");
}public static void printName4(String[] args) {
    System.out.println("Pylgku26361");
}public static void printName5(String[] args) {
    System.out.println("Pylgku26361");
}
}
