/*
 * Twenty-two static methods each print one fixed string as a line on standard output, ignoring
 * their argument. With no fields or return values, they are interchangeable in effect.
 */
package cn.talrolor.make.demo2;

public class TextWriter {
    /**
     * args is never read, so printText01(null) and printText01(new String[0]) print the same line.
     */
    public static void printText01(String[] args) {
        // println adds the line separator after the literal and reports write failures only
        // through System.out.checkError(), never by throwing.
        System.out.println("Hktvdr9053");
    }

    public static void printText02(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText03(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText04(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText05(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText06(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText07(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText08(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText09(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText10(String[] args) {
        System.out.println("Hktvdr9053");
    }

    /**
     * Identical to its neighbours. The method number is not part of the output, so logs cannot
     * tell printText11 from printText12.
     */
    public static void printText11(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText12(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText13(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText14(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText15(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText16(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText17(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText18(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText19(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText20(String[] args) {
        System.out.println("Hktvdr9053");
    }

    public static void printText21(String[] args) {
        System.out.println("Hktvdr9053");
    }

    /**
     * Last method. It prints the same single line as printText01 and calls no other method.
     */
    public static void printText22(String[] args) {
        System.out.println("Hktvdr9053");
    }

}
