/*
 * Thirty-two interchangeable static methods print one constant line to standard output; each is
 * self-contained, reads no input and changes no state, so the class needs no instance and imposes
 * no calling order.
 */
package cn.talrolor.make.hello;

public class BannerPrinterFour {

    /**
     * The args array is ignored entirely, so its length, its contents or a null value make no
     * difference to what is printed.
     */
    public static void printBanner1(String[] args) {
        // A single println call writes the literal and then the line separator, giving exactly one
        // output line per invocation.
        System.out.println("Bttjvm31156");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bttjvm31156");
    }

    /**
     * This method's text is duplicated rather than shared, so keeping all thirty-two methods in
     * step means editing every body.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bttjvm31156");
    }

    /**
     * The line lands on the stream held by System.out at the moment of the call; calling
     * System.setOut beforehand diverts it, for example into a buffer for testing.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bttjvm31156");
    }

    /**
     * Returns void and declares no exception; an I/O failure inside PrintStream only sets its
     * error flag, which checkError reads.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bttjvm31156");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bttjvm31156");
    }

    /**
     * Concurrent callers share only System.out, so lines from different threads may appear in any
     * order relative to each other.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Bttjvm31156");
    }
}
