/*
 * Three static methods, each printing the same fixed string literal as one line to standard
 * output.
 */
package cn.talrolor.make.poaxi93354;

public class LabelPrinterTwo {
public static void printLabel1(String[] args) {
    System.out.println("Dfqupt44489");
}
public static void printLabel2(String[] args) {
    System.out.println("Dfqupt44489");
}
public static void printLabel3(String[] args) {
    System.out.println("Dfqupt44489");
}
}
