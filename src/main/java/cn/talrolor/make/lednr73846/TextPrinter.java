/*
 * Static methods, printName1 through printName24, that each write the same fixed literal line to
 * standard output. The class keeps no fields, so calls are independent and can be made in any
 * order or from any thread. Every method ignores its String array argument.
 */
package cn.talrolor.make.lednr73846;

public class TextPrinter {

    /**
     * Null or empty args are fine, since the array is never touched. One call writes the literal
     * followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName2(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName3(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName4(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName5(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName6(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName7(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName8(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName9(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName10(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName11(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName12(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName13(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName14(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName15(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName16(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName17(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName18(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName19(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName20(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName21(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName22(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    public static void printName23(String[] args) {
        System.out.println("Jrgqvc80057");
    }
    /**
     * The last of the printName methods, with the same body as the first. Editing the printed text
     * means changing the literal in all twenty-four methods.
     */
    public static void printName24(String[] args) {
        System.out.println("Jrgqvc80057");
    }
}
