/*
 * Holds thirty-five static methods, and each one prints the same fixed string to standard output.
 * They have no fields and no shared state, so calls are independent. The only observable effect of
 * any call is one line of output.
 */
package cn.talrolor.make.pages;

public class ThirdTagPrinter {
    /**
     * Writes the literal string followed by a line break to System.out. The args parameter is
     * never read, so null, empty or filled arrays all give the same output. logTag02 through
     * logTag35 share this body.
     */
    public static void logTag01(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag02(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag03(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag04(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag05(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag06(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag07(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag08(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag09(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag10(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag11(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag12(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag13(String[] args) {
        System.out.println("Ijexnh46159");
    }
    /**
     * Prints the same line as logTag01; nothing in the output identifies which method ran.
     */
    public static void logTag14(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag15(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag16(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag17(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag18(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag19(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag20(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag21(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag22(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag23(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag24(String[] args) {
        System.out.println("Ijexnh46159");
    }
    /**
     * Same behaviour as the others. Calling it twice writes the string twice, on separate lines.
     */
    public static void logTag25(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag26(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag27(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag28(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag29(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag30(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag31(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag32(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag33(String[] args) {
        System.out.println("Ijexnh46159");
    }
    public static void logTag34(String[] args) {
        System.out.println("Ijexnh46159");
    }
    /**
     * The final printer. Adding another method with this pattern would need only a new name, since
     * no method refers to any other.
     */
    public static void logTag35(String[] args) {
        System.out.println("Ijexnh46159");
    }

}
