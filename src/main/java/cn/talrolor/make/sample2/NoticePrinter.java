/*
 * Supplies static methods that each print one fixed text line to standard output. There is no
 * state, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
    /**
     * The args array is not read, so null is accepted and the output never depends on it.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Ekdgso74483");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ekdgso74483");
    }

    /**
     * Same body as the others. Changing the text means editing every method, as no constant is
     * shared.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Ekdgso74483");
    }

}
