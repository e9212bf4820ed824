/*
 * Contains 18 static methods, printMark1 to printMark18, each writing one fixed string literal as
 * a line to standard output. The array parameter is not read, no state is kept and the methods do
 * not call each other, so each call has exactly one effect: one line of that same text.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {

    /**
     * Null and empty args behave alike. Three calls to any mix of these methods, say printMark1,
     * printMark9 and printMark1 again, print the literal on three lines.
     */
    public static void printMark1(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark2(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark3(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark4(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark5(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark6(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark7(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark8(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark9(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark10(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark11(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark12(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark13(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark14(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark15(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark16(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark17(String[] args) {
        System.out.println("Hgmymq15673");
    }
    public static void printMark18(String[] args) {
        // Last of the 18 methods; its text is a separate literal, so an edit here leaves the other
        // 17 unchanged.
        System.out.println("Hgmymq15673");
    }

}
