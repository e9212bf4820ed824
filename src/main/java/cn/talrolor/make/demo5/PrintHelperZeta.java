/*
 * Contains 33 static methods that write a fixed string and a line separator to standard output.
 * There are no fields, so calls share nothing but System.out itself and can run in any order; the
 * args parameter has no effect on what appears.
 */
package cn.talrolor.make.demo5;

public class PrintHelperZeta {
    /**
     * Named like a helper but shaped like main; the JVM launches only a method named main, so this
     * runs only when code calls it.
     */
    public static void printTag1(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag2(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag3(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag4(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag5(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag6(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag7(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag8(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag9(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    /**
     * Writes to whatever stream System.out currently refers to, so a test can capture the line by
     * installing a PrintStream backed by a ByteArrayOutputStream beforehand.
     */
    public static void printTag10(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag11(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag12(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag13(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag14(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag15(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag16(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag17(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag18(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag19(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    /**
     * println on the shared PrintStream is synchronized, so lines from concurrent calls stay
     * whole, though their order across threads is not fixed.
     */
    public static void printTag20(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag21(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag22(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag23(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag24(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag25(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag26(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag27(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    /**
     * Any IOException during the write is caught inside PrintStream and only flagged through
     * checkError, so this method completes normally.
     */
    public static void printTag28(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag29(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag30(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag31(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    public static void printTag32(String[] args) {
        System.out.println("Dpgbxh4665");
    }
    /**
     * Last method in the class; its output matches the other 32, so logs cannot show which of
     * these ran.
     */
    public static void printTag33(String[] args) {
        System.out.println("Dpgbxh4665");
    }
}
