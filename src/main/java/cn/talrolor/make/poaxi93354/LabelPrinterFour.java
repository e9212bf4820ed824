/*
 * Forty-nine static methods that differ only in name, each printing one identical fixed string
 * literal as a single line through System.out. They share no state and need no call order, so any
 * of them can be called alone or repeatedly, and the printed line is the same whichever one runs.
 * Nothing is returned, so the only visible effect of a call is one more line on standard output.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Every member is static, so callers reach the methods through the class name; an instance made
 * with the implicit public constructor has no fields or behaviour of its own.
 */
public class LabelPrinterFour {
/**
 * The args array is never indexed or dereferenced, so null, an empty array or an array of any
 * length all print the same single line.
 */
public static void printLabel1(String[] args) {
    // Output goes wherever System.out points at call time, so a prior System.setOut redirects it;
    // on Android, System.out is routed to the system log rather than a console.
    System.out.println("Ghlfgq80849");
}
public static void printLabel2(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel3(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel4(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel5(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel6(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel7(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel8(String[] args) {
    System.out.println("Ghlfgq80849");
}
/**
 * Returns void like every other variant, so a caller cannot tell from a result which method ran;
 * only the number of printed lines shows how many calls were made.
 */
public static void printLabel9(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel10(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel11(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel12(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel13(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel14(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel15(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel16(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel17(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel18(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel19(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel20(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel21(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel22(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel23(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel24(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel25(String[] args) {
    System.out.println("Ghlfgq80849");
}
/**
 * Output is identical to printLabel1, so swapping one variant for another changes no printed text.
 */
public static void printLabel26(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel27(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel28(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel29(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel30(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel31(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel32(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel33(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel34(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel35(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel36(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel37(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel38(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel39(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel40(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel41(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel42(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel43(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel44(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel45(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel46(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel47(String[] args) {
    System.out.println("Ghlfgq80849");
}
public static void printLabel48(String[] args) {
    System.out.println("Ghlfgq80849");
}
/**
 * Last of the set: calling printLabel1 through printLabel49 once each prints forty-nine identical
 * lines.
 */
public static void printLabel49(String[] args) {
    System.out.println("Ghlfgq80849");
}
}
