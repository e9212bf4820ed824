/*
 * Provides static methods that each write one constant literal plus a line separator to
 * System.out. They keep no state and do not call each other, so the output depends only on how
 * many calls are made. For example, calling printName1, printName40 and printName7 in any order
 * gives three identical lines.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterC {
  /**
   * Being static, this runs without constructing the class, and the unread args array may be null.
   */
  public static void printName1(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName2(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName3(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName4(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName5(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName6(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName7(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName8(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName9(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName10(String[] args) {
    // The line ending comes from the platform line separator, which is "\n" on Android and
    // Unix-like systems.
    System.out.println("Qpicqs11553");
}public static void printName11(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName12(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName13(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName14(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName15(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName16(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName17(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName18(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName19(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName20(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName21(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName22(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName23(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName24(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName25(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName26(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName27(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName28(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName29(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName30(String[] args) {
    // The void return gives the caller no sign of success; a failed write shows only through
    // System.out.checkError().
    System.out.println("Qpicqs11553");
}public static void printName31(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName32(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName33(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName34(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName35(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName36(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName37(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName38(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName39(String[] args) {
    System.out.println("Qpicqs11553");
}public static void printName40(String[] args) {
    // Each method is public, so any caller that names one of them depends on that exact numbered
    // name, even though all the bodies are alike.
    System.out.println("Qpicqs11553");
}
}
