/*
 * Supplies twenty-five static methods that each write the same fixed line to standard output. They
 * keep no state and ignore their argument, so calls are independent and every repeated call prints
 * the line again.
 */
package cn.talrolor.make.demo2;

public class SecondLogUtils {
    /**
     * Accepts null or any array for args without effect; the printed text comes only from the
     * literal in the body.
     */
    public static void printName1(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName2(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName3(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName4(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName5(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName6(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName7(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName8(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName9(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName10(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName11(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName12(String[] args) {
        System.out.println("Itmdss66285");
    }
    /**
     * Behaves exactly like every other printName method here, so choosing between them has no
     * effect on the output.
     */
    public static void printName13(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName14(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName15(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName16(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName17(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName18(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName19(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName20(String[] args) {
        System.out.println("Itmdss66285");
    }
    /**
     * println writes the text and the line separator as one locked operation, so lines from
     * parallel calls do not mix mid-line.
     */
    public static void printName21(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName22(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName23(String[] args) {
        System.out.println("Itmdss66285");
    }
    public static void printName24(String[] args) {
        System.out.println("Itmdss66285");
    }
    /**
     * Final printer. Nothing counts or enumerates these methods, so the set can grow or shrink
     * without touching the others.
     */
    public static void printName25(String[] args) {
        System.out.println("Itmdss66285");
    }

}
