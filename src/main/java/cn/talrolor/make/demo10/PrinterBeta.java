/*
 * Offers twenty static methods, printName01 to printName20, and each prints one fixed string
 * literal followed by a line separator on System.out. Nothing is stored or returned, so calls need
 * no order, and repeating a call only repeats the line.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta {
    /**
     * No check is made on args, so a null or empty array prints the same line as any other array.
     */
    public static void printName01(String[] args) {
        // The same literal is written out in every method of this class, so changing the printed
        // text means editing all twenty copies to keep them equal.
        System.out.println("Yvtgxw48519");
    }
    public static void printName02(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName03(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName04(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName05(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName06(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName07(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName08(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName09(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName10(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName11(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName12(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName13(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName14(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName15(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName16(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName17(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName18(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName19(String[] args) {
        System.out.println("Yvtgxw48519");
    }
    public static void printName20(String[] args) {
        // Final method. Its output matches printName01 exactly, so a caller cannot tell from the
        // printed line which of the twenty ran.
        System.out.println("Yvtgxw48519");
    }
}
