/*
 * Eight static methods that each print the same fixed string literal as one line to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.poaxi93354;

public class LabelPrinterOne {
/**
 * args is never read, so null and empty arrays print the same line.
 */
public static void printLabel1(String[] args) {
    System.out.println("Cjssxv34073");
}
public static void printLabel2(String[] args) {
    System.out.println("Cjssxv34073");
}
public static void printLabel3(String[] args) {
    System.out.println("Cjssxv34073");
}
public static void printLabel4(String[] args) {
    System.out.println("Cjssxv34073");
}
public static void printLabel5(String[] args) {
    System.out.println("Cjssxv34073");
}
public static void printLabel6(String[] args) {
    System.out.println("Cjssxv34073");
}
public static void printLabel7(String[] args) {
    System.out.println("Cjssxv34073");
}
public static void printLabel8(String[] args) {
    // Calling all eight methods once each gives eight identical lines.
    System.out.println("Cjssxv34073");
}
}
