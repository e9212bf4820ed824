/*
 * Prints a fixed text line to standard output from any of thirty-two static methods, printBanner01
 * through printBanner32, which share no state and need no call order. Every method ignores its
 * array parameter and writes the same literal, so callers get identical output whichever one they
 * pick.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; instances carry no fields and add nothing to the static calls.
 */
public class DummyPrinterA {

    /**
     * The array parameter is never read, so a null, empty or long array gives the same result: one
     * line printed, nothing returned, no exception from the argument.
     */
    public static void printBanner01(String args[]) {
        // println appends the platform line separator after the literal; on Android, standard
        // output goes to the system log instead of a console.
        System.out.println("Cssqww1861");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Cssqww1861");
    }

    /**
     * Differs from printBanner01 only by name; changing the literal here alone would make this
     * method's output diverge from the rest of the class.
     */
    public static void printBanner05(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner30(String args[]) {
        System.out.println("Cssqww1861");
    }

    public static void printBanner31(String args[]) {
        System.out.println("Cssqww1861");
    }

    /**
     * Last of the sequence; adding printBanner33 needs only a copy of this body, since nothing in
     * this class looks methods up by number.
     */
    public static void printBanner32(String args[]) {
        System.out.println("Cssqww1861");
    }
}
