/*
 * Nineteen public static methods that each print one fixed literal line to System.out. They read
 * no arguments and no fields, so they share no state and may be called in any order or from any
 * thread.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterD {

    public static void printOwnName1(String[] args) {
        // args is never inspected, so null, empty and non-empty arrays all give the same single
        // line.
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName11(String[] args) {
        // This is identical to every other method here, and the numeric suffix changes nothing in
        // the output.
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ulqflm2560");
    }

    public static void printOwnName19(String[] args) {
        // This is the last of the nineteen. Each call prints exactly one line, so n calls print n
        // lines.
        System.out.println("Ulqflm2560");
    }
}
