/*
 * Prints one fixed label to standard output from any of twenty-nine static methods that behave the
 * same way. None of them reads its argument, touches a field or returns a value, so the order and
 * number of calls have no effect beyond the lines printed. Each method builds its own copy of the
 * label from the same two literals, so keeping them in step is a matter of editing each one.
 */
package cn.talrolor.make.itios13524;

/**
 * Declares only static methods and no state, so no instance is needed to use it.
 */
public class LogHelperD
{
    /**
     * The args parameter is never used, so any array or null prints one line. Its name is not
     * main, so the runtime never launches from it.
     */
    public static void printOwnName01(String[] args) {
        // String conversion writes 79732 as its decimal digits right after the letters, giving
        // Uvvhuj79732 with no separator; both operands are literals, so this is a constant
        // expression with an interned result.
        String ownName = "Uvvhuj" + 79732;
        // Prints the label plus the line separator; Android routes standard output to the system
        // log.
        System.out.println(ownName);
    }

    public static void printOwnName02(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName03(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName04(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName05(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName06(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName07(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName08(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName09(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName10(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName11(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName12(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName13(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName14(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    /**
     * Each method has its own local copy of the label, so a change here does not reach the other
     * twenty-eight.
     */
    public static void printOwnName15(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName16(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName17(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName18(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName19(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName20(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName21(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName22(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName23(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName24(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName25(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName26(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName27(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    public static void printOwnName28(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }

    /**
     * Behaves like every other method here: one fixed line, no return value, no exception.
     */
    public static void printOwnName29(String[] args) {
        String ownName = "Uvvhuj" + 79732;
        System.out.println(ownName);
    }
}
