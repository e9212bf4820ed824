/*
 * Fifteen static methods with one identical body: each writes the literal Naitfa48611 and a line
 * separator to System.out, reads nothing from its array and keeps no state, so any call order or
 * argument, null included, gives the same line.
 */
package cn.talrolor.make.cpime49829;

public class NoticePrinter {
    /**
     * A class with only static members; no instance is needed to call these.
     */
    public static void printNotice1(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice2(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice3(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice4(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice5(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice6(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice7(String[] strs) {
        System.out.println("Naitfa48611");
    }

    /**
     * Two calls print two equal lines; no call depends on an earlier one.
     */
    public static void printNotice8(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice9(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice10(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice11(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice12(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice13(String[] strs) {
        System.out.println("Naitfa48611");
    }

    public static void printNotice14(String[] strs) {
        System.out.println("Naitfa48611");
    }

    /**
     * Last of the set; its output matches printNotice1 for every input.
     */
    public static void printNotice15(String[] strs) {
        System.out.println("Naitfa48611");
    }

}
