/*
 * Forty static methods, printClassName1 through printClassName40, each print one fixed literal as
 * a line on standard output and return nothing. They read no argument and touch no field, so every
 * call gives the same single line regardless of order, repetition or thread; the class is a flat
 * set of interchangeable printers rather than a pipeline.
 */
package cn.talrolor.make.lednr73846;

/**
 * Holds no state at all; the only observable effect of using it is text on System.out.
 */
public class NameLoggerTwo {
    /**
     * args is never read, so passing null cannot raise a NullPointerException inside the method.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Mymmfy10144");
    }
    /**
     * Writes the same literal as every other method here, which differs from the literals of
     * NameLoggerOne and NameLoggerThree.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Mymmfy10144");
    }
    /**
     * The method declares no exceptions; PrintStream reports write failures through checkError
     * rather than throwing, so a failed write passes silently.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Mymmfy10144");
    }
    /**
     * If System.setOut has replaced the stream, the line goes to the replacement, because
     * System.out is read at each call.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Mymmfy10144");
    }
    /**
     * Static, so callers write NameLoggerTwo.printClassName35(args) with no instance.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Mymmfy10144");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Mymmfy10144");
    }
    /**
     * Last of the forty; calling it after any other gives the same line again, as nothing tracks
     * earlier calls.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Mymmfy10144");
    }
}
