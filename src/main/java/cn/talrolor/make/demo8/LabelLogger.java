/*
 * Static methods printName1 to printName19, each writing the fixed string Uhaoil82163 as one line
 * to standard output and ignoring its argument. Nothing is stored, so the methods are independent
 * and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class LabelLogger {

    /**
     * It takes a String array like main, but the name keeps the runtime from treating it as an
     * entry point; the array may be null or empty.
     */
    public static void printName1(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName2(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName3(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName4(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName5(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName6(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName7(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName8(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName9(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName11(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName12(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName13(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName14(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName15(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName16(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName17(String[] args) {
        System.out.println("Uhaoil82163");
    }

    public static void printName18(String[] args) {
        System.out.println("Uhaoil82163");
    }

    /**
     * println appends the platform line separator, so n calls across these methods produce exactly
     * n identical lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Uhaoil82163");
    }
}
