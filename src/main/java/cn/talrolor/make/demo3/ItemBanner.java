/*
 * Groups fifteen static print methods, each of which writes the same fixed line to standard output
 * and returns nothing. The class has no fields, so the methods share no state, and their call
 * order affects only the order of the printed lines.
 */
package cn.talrolor.make.demo3;

public class ItemBanner {
    /**
     * The args parameter is not read, so passing null or an empty array prints the same text as
     * any other input.
     */
    public static void printItem1(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem2(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem3(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem4(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem5(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem6(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem7(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem8(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem9(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem10(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem11(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem12(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem13(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem14(String[] args) { System.out.println("Njfknj49478"); }
    public static void printItem15(String[] args) { System.out.println("Njfknj49478"); }
}
