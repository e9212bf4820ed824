/*
 * Thirty static printText methods share one body that prints a single constant string literal,
 * then a line separator, to standard output. The class keeps no fields, so no call can affect
 * another and they may run in any order. It has no explicit constructor, so Java provides a public
 * default one, though every method is static and needs no instance.
 */
package cn.talrolor.make.fqumd34683;

public class TextPrinter {
    /**
     * The String array argument is never read; null, empty and populated arrays all produce the
     * same output.
     */
    public static void printText1(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText2(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText3(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText4(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText5(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText6(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText7(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText8(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText9(String[] args) {
        System.out.println("Mcgopg94238");
    }

    /**
     * Since the output stream is looked up on each call, tests can capture this text by swapping
     * System.out with System.setOut before calling.
     */
    public static void printText10(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText11(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText12(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText13(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText14(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText15(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText16(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText17(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText18(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText19(String[] args) {
        System.out.println("Mcgopg94238");
    }

    /**
     * Equal literals are interned, so all thirty methods print the same String instance.
     */
    public static void printText20(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText21(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText22(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText23(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText24(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText25(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText26(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText27(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText28(String[] args) {
        System.out.println("Mcgopg94238");
    }

    public static void printText29(String[] args) {
        System.out.println("Mcgopg94238");
    }

    /**
     * The method returns void, so the text is visible only through the output stream, and calling
     * it twice prints it twice.
     */
    public static void printText30(String[] args) {
        System.out.println("Mcgopg94238");
    }
}
