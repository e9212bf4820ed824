/*
 * Groups static methods that ignore their String array argument and write one fixed literal line
 * to standard output. No fields or shared state exist, so calls can be made in any order and
 * repeated freely with the same result.
 */
package cn.talrolor.make.acveg21215;

public class LabelPrinter {
    /**
     * Because args is never read, passing null or an empty array is fine and yields the same
     * single line.
     */
    public static void printLabel01(String[] args) {
        // println ends the literal with the line separator, so repeated calls produce one line per
        // call.
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    /**
     * Same body as printLabel01; for example, calling printLabel01 and then printLabel11 prints
     * the literal twice on consecutive lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wmcqsg4901");
    }
    public static void printLabel21(String[] args) {
        // Nothing is returned, so callers cannot observe the call except through the printed line.
        System.out.println("Wmcqsg4901");
    }
}
