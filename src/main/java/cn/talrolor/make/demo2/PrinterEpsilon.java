package cn.talrolor.make.demo2;

/**
 * Twenty-two static methods, printLine01 to printLine22, each write the same fixed line to
 * System.out. The class has no fields and the methods never read their argument. So each call's
 * only effect is one line of output, and the calls can be made in any order or from any thread.
 */
public class PrinterEpsilon {
    /**
     * args is unused; a null array is accepted and gives the same output as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jerhyl88847");
    }

    /**
     * println writes the text followed by the platform line separator, giving exactly one line per
     * call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jerhyl88847");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jerhyl88847");
    }

    /**
     * This name is not main, so the JVM will not treat it as an entry point even though the
     * parameter list matches.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jerhyl88847");
    }

}
