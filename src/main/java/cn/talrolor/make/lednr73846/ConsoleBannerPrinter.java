/*
 * Prints one fixed line to standard output from each of seven static methods; all seven print the
 * same literal and keep no state, so call order and repetition change nothing but the number of
 * lines.
 */
package cn.talrolor.make.lednr73846;

public class ConsoleBannerPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Brsahb29302");
    }

    public static void printLine2(String[] args) {
        System.out.println("Brsahb29302");
    }

    public static void printLine3(String[] args) {
        System.out.println("Brsahb29302");
    }

    public static void printLine4(String[] args) {
        System.out.println("Brsahb29302");
    }

    public static void printLine5(String[] args) {
        System.out.println("Brsahb29302");
    }

    public static void printLine6(String[] args) {
        System.out.println("Brsahb29302");
    }

    public static void printLine7(String[] args) {
        System.out.println("Brsahb29302");
    }
}
