/*
 * Holds static print methods that take a String array, never read it, and write one fixed literal
 * line to standard output. The methods share no state and depend on no call order, so any of them
 * can be called at any time and as often as needed. Every one of them prints the same literal, so
 * the output alone does not show which method ran.
 */
package cn.talrolor.make.acveg21215;

public class DemoPrinter {
    /**
     * The params array is never read, so a null array, an empty array or any contents give the
     * same result: one line written to System.out.
     */
    public static void printDemoPrinter01(String[] params) {
        // println appends the line separator, so one call adds exactly one line, and the literal
        // is written as it stands with no formatting applied.
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter02(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter03(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter04(String[] params) {
        System.out.println("Trersa28844");
    }
    /**
     * Its body matches the methods above, so swapping a call to one for a call to another does not
     * change the output.
     */
    public static void printDemoPrinter05(String[] params) {
        System.out.println("Trersa28844");
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made earlier redirects these lines too.
     */
    public static void printDemoPrinter06(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter07(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter08(String[] params) {
        System.out.println("Trersa28844");
    }
    /**
     * Example: calling this method and then printDemoPrinter10 writes the same literal twice, on
     * two separate lines.
     */
    public static void printDemoPrinter09(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter10(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter11(String[] params) {
        System.out.println("Trersa28844");
    }
    /**
     * No value is returned and nothing is stored, so a caller learns nothing from the call beyond
     * the line written.
     */
    public static void printDemoPrinter12(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter13(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter14(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter15(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter16(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter17(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter18(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter19(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter20(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter21(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter22(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter23(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter24(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter25(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter26(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter27(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter28(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter29(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter30(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter31(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter32(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter33(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter34(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter35(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter36(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter37(String[] params) {
        System.out.println("Trersa28844");
    }
    public static void printDemoPrinter38(String[] params) {
        System.out.println("Trersa28844");
    }
}
