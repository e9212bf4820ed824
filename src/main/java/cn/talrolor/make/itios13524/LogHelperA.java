/*
 * Prints one fixed label to standard output from any of thirty-one static methods, which all
 * behave the same way. None of them reads its argument, keeps state or returns a value, so they
 * can be called in any order, any number of times, from any thread. Each builds the label as a
 * local from the same two literals, and a change in one method does not reach the others.
 */
package cn.talrolor.make.itios13524;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists, though no
 * method needs an instance.
 */
public class LogHelperA
{
    /**
     * Never reads args; null or an empty array prints the same line. The name differs from main,
     * so the runtime never starts the program here.
     */
    public static void printOwnName01(String[] args) {
        // Both operands are literals, so this is a constant expression: string conversion turns
        // 23071 into its decimal digits and appends them with no separator, giving Ucqiry23071 on
        // every call, and the resulting string is interned.
        String ownName = "Ucqiry" + 23071;
        // Writes the label followed by the line separator; on Android the text goes to the system
        // log.
        System.out.println(ownName);
    }

    public static void printOwnName02(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName03(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName04(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName05(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName06(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName07(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName08(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName09(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName10(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName11(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName12(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName13(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName14(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName15(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    /**
     * Any edit to the label must be repeated in each method to keep their output the same.
     */
    public static void printOwnName16(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName17(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName18(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName19(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName20(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName21(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName22(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName23(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName24(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName25(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName26(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName27(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName28(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName29(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    public static void printOwnName30(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }

    /**
     * Same result as every other method here: one line, one fixed label.
     */
    public static void printOwnName31(String[] args) {
        String ownName = "Ucqiry" + 23071;
        System.out.println(ownName);
    }
}
