/*
 * Seven static methods each write the same constant literal as one line to System.out. Their args
 * arrays are not read, so null input is accepted, and no call depends on another.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterG {
  public static void printName1(String[] args) {
    System.out.println("Sosebs30797");
}public static void printName2(String[] args) {
    System.out.println("Sosebs30797");
}public static void printName3(String[] args) {
    System.out.println("Sosebs30797");
}public static void printName4(String[] args) {
    System.out.println("Sosebs30797");
}public static void printName5(String[] args) {
    System.out.println("Sosebs30797");
}public static void printName6(String[] args) {
    System.out.println("Sosebs30797");
}public static void printName7(String[] args) {
    System.out.println("Sosebs30797");
}
}
