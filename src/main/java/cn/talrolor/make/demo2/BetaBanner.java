/*
 * Twenty-eight static methods, each printing one identical fixed line to standard output. With no
 * fields, nothing carries over between calls: calling printBanner5 and then printBanner1 prints
 * two identical lines, exactly as the reverse order would.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists, and every member is static, so no
 * instance is ever needed to use the class.
 */
public class BetaBanner {
    /**
     * The args array is not read, so null, an empty array or any contents all give the same
     * result: one printed line.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator to the literal. On Android, standard output
        // ends up in the system log at the informational level.
        System.out.println("Anqrhf63254");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner20(String[] args) {
        // The call returns once the line has been handed to the stream. A failed write is not
        // reported, because PrintStream records errors internally instead of throwing.
        System.out.println("Anqrhf63254");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Anqrhf63254");
    }
    public static void printBanner28(String[] args) {
        // Prints the same text as every earlier method here, so the output alone cannot show which
        // method ran.
        System.out.println("Anqrhf63254");
    }
}
