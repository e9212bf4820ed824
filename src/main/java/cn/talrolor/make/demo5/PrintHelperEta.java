/*
 * Offers 18 static methods that print one fixed string with a trailing line separator to
 * System.out. They share no state beyond the process-wide output stream, so call order affects
 * only the order of the lines.
 */
package cn.talrolor.make.demo5;

public class PrintHelperEta {
    /**
     * A null args array causes no exception, since the body never reads the parameter.
     */
    public static void printTag1(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag2(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag3(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag4(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag5(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag6(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag7(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag8(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag9(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag10(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag11(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag12(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag13(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag14(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag15(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag16(String[] args) {
        System.out.println("Exogxl79712");
    }
    public static void printTag17(String[] args) {
        System.out.println("Exogxl79712");
    }
    /**
     * Like the other methods, this uses no instance, so the class can be used without ever being
     * constructed.
     */
    public static void printTag18(String[] args) {
        System.out.println("Exogxl79712");
    }
}
