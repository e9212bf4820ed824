/*
 * Prints one fixed label to standard output from any of twenty-four static methods that behave the
 * same way. They read no argument and share no state, so calls in any order or from any thread
 * print the same text. Each method builds the label locally from the same two literals.
 */
package cn.talrolor.make.itios13524;

/**
 * Has no fields; nothing persists between calls.
 */
public class LogHelperE
{
    /**
     * Ignores args, so null or an empty array prints the same line.
     */
    public static void printOwnName01(String[] args) {
        // String conversion appends the decimal digits of 89559 directly to the letters, so the
        // label is Vqjkjg89559; both operands are literals, making this a constant expression.
        String ownName = "Vqjkjg" + 89559;
        // Writes the label and a line separator; on Android the text appears in the system log.
        System.out.println(ownName);
    }

    public static void printOwnName02(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName03(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName04(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName05(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName06(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName07(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName08(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName09(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName10(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName11(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName12(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName13(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName14(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName15(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName16(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName17(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName18(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName19(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName20(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName21(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName22(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    public static void printOwnName23(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }

    /**
     * Matches every other method in this class, so edits to the label must be repeated across all
     * twenty-four.
     */
    public static void printOwnName24(String[] args) {
        String ownName = "Vqjkjg" + 89559;
        System.out.println(ownName);
    }
}
