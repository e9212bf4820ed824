/*
 * Five static methods that each write the same fixed string literal, then a line separator, to
 * standard output; they keep no state and return nothing.
 */
package cn.talrolor.make.poaxi93354;

public class LabelPrinterFive {
public static void printLabel1(String[] args) {
    System.out.println("Hacnea94941");
}
public static void printLabel2(String[] args) {
    System.out.println("Hacnea94941");
}
public static void printLabel3(String[] args) {
    System.out.println("Hacnea94941");
}
public static void printLabel4(String[] args) {
    System.out.println("Hacnea94941");
}
public static void printLabel5(String[] args) {
    System.out.println("Hacnea94941");
}
}
