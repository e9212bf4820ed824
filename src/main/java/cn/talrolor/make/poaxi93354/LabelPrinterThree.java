/*
 * Sixteen static methods, all printing one identical fixed string literal plus a line separator
 * through System.out. None reads its argument, keeps state or returns a value, so the methods can
 * be called in any order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.poaxi93354;

public class LabelPrinterThree {
/**
 * Behaviour does not depend on args: null or any array length prints the same line.
 */
public static void printLabel1(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel2(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel3(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel4(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel5(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel6(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel7(String[] args) {
    System.out.println("Eorutr79306");
}
/**
 * Same output as every other variant, so which method a caller picks makes no difference to the
 * printed text.
 */
public static void printLabel8(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel9(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel10(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel11(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel12(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel13(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel14(String[] args) {
    System.out.println("Eorutr79306");
}
public static void printLabel15(String[] args) {
    System.out.println("Eorutr79306");
}
/**
 * Calling printLabel1 through printLabel16 once each yields sixteen identical lines.
 */
public static void printLabel16(String[] args) {
    System.out.println("Eorutr79306");
}
}
