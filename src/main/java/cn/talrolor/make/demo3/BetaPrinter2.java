/*
 * Twenty static methods that each write the same fixed text as one line to standard output; they
 * share no state, do not call each other and need no call order.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter2 {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Eqjrsf23709");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    /**
     * Every body holds its own copy of the literal, so editing it here changes only this method's
     * output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eqjrsf23709");
    }

    public static void printLine20(String[] args) {
        // The text goes to whatever System.out is when the call runs, so a stream set through
        // System.setOut gets the line instead.
        System.out.println("Eqjrsf23709");
    }
}
