/*
 * Prints one fixed label to standard output from any of twenty-five static methods that behave the
 * same way. They share no state and ignore their arguments, so the order and number of calls never
 * change what is printed. The label is built locally in each method rather than kept in a shared
 * constant.
 */
package cn.talrolor.make.itios13524;

/**
 * Holds only static methods and no fields; an instance, if made through the implicit constructor,
 * adds nothing.
 */
public class LogHelperB
{
    /**
     * Passing null, an empty array or any other array prints the same single line.
     */
    public static void printOwnName01(String[] args) {
        // String conversion appends the decimal digits of 58968 straight after the letters, so the
        // label is Uomlwh58968 with no space; both operands are literals, so this is a constant
        // expression.
        String ownName = "Uomlwh" + 58968;
        // Prints the label and a line separator to System.out, which Android sends to the system
        // log.
        System.out.println(ownName);
    }

    public static void printOwnName02(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName03(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName04(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName05(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName06(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName07(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName08(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName09(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName10(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName11(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName12(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName13(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName14(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    /**
     * Each method declares its own label, so changing it here leaves the other methods printing
     * the old text.
     */
    public static void printOwnName15(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName16(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName17(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName18(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName19(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName20(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName21(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName22(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName23(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    public static void printOwnName24(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }

    /**
     * Like every method in this class, it returns nothing and throws nothing for any argument.
     */
    public static void printOwnName25(String[] args) {
        String ownName = "Uomlwh" + 58968;
        System.out.println(ownName);
    }
}
