/*
 * Offers twenty-three static methods that each print the same fixed text line to standard output.
 * They hold no fields, call nothing but println and ignore their argument, so every call is
 * independent and prints one line.
 */
package cn.talrolor.make.demo2;

public class ThirdLogUtils {
    /**
     * args may be null or empty; it is not read, so it cannot change the output or raise an
     * exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName2(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName3(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName4(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName5(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName6(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName7(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName8(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName9(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName10(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName11(String[] args) {
        System.out.println("Jrqmno69800");
    }
    /**
     * Identical in effect to the other printers; changing the literal means editing it in all
     * twenty-three bodies.
     */
    public static void printName12(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName13(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName14(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName15(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName16(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName17(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName18(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName19(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName20(String[] args) {
        System.out.println("Jrqmno69800");
    }
    /**
     * Lines from concurrent calls stay whole because println writes under the stream's lock.
     */
    public static void printName21(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName22(String[] args) {
        System.out.println("Jrqmno69800");
    }
    public static void printName23(String[] args) {
        // Last method. None of these methods calls another, so removing any one affects only code
        // that names it directly.
        System.out.println("Jrqmno69800");
    }

}
