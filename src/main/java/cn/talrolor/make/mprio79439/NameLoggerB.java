/*
 * Groups static methods that each write one fixed line of text to standard output. The text
 * differs from the text printed by the other NameLogger classes. No fields exist, so calls share
 * nothing and their order does not matter.
 */
package cn.talrolor.make.mprio79439;

public class NameLoggerB {
    /**
     * Every printName method here prints this exact literal. The String[] parameter has no effect
     * on what is written, so a null or empty array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName02(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName03(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName04(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName05(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName06(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName07(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName08(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName09(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName10(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName11(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName12(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName13(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName14(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName15(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName16(String[] args) {
        System.out.println("Baxvwm66052");
    }

    public static void printName17(String[] args) {
        System.out.println("Baxvwm66052");
    }

    /**
     * Same output as every other method in this class; on Android the line lands in logcat because
     * System.out is redirected there.
     */
    public static void printName18(String[] args) {
        System.out.println("Baxvwm66052");
    }
}
