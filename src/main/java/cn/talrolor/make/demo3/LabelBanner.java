/*
 * Six static methods each print one identical fixed line to standard output and ignore their args
 * array, so null input is accepted and no state is shared.
 */
package cn.talrolor.make.demo3;

public class LabelBanner {
    public static void printLabel1(String[] args) { System.out.println("Lrsxew54735"); }
    public static void printLabel2(String[] args) { System.out.println("Lrsxew54735"); }
    public static void printLabel3(String[] args) { System.out.println("Lrsxew54735"); }
    public static void printLabel4(String[] args) { System.out.println("Lrsxew54735"); }
    public static void printLabel5(String[] args) { System.out.println("Lrsxew54735"); }
    public static void printLabel6(String[] args) { System.out.println("Lrsxew54735"); }
}
