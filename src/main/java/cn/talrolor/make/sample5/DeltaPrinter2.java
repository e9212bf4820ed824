/*
 * Prints one fixed line to standard output from eighteen static methods, printDelta01 through
 * printDelta18, each using the same string literal. They hold no state and none calls another, so
 * they can run in any order, any number of times, and without an instance. The output is identical
 * for null, empty or non-empty params.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter2 {
    public static void printDelta01(String[] params) {
        // On Android, standard output is redirected to the system log at info level, so this line
        // shows up in logcat rather than on a console.
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta02(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta03(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta04(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta05(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta06(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta07(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta08(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta09(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta10(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta11(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta12(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta13(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta14(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta15(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta16(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    public static void printDelta17(String[] params) {
        System.out.println("Oyjhwh52592");
    }

    /**
     * Behaves exactly as printDelta01: one line, same text.
     */
    public static void printDelta18(String[] params) {
        System.out.println("Oyjhwh52592");
    }
}
