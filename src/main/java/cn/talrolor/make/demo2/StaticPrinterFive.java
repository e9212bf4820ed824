/*
 * Groups 8 static methods that each print the same fixed literal as one line on standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterFive {
    /**
     * Calling printLine01(null) or printLine08(new String[0]) gives the same single line, since
     * args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mcoixh69763");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mcoixh69763");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mcoixh69763");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mcoixh69763");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mcoixh69763");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mcoixh69763");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mcoixh69763");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mcoixh69763");
    }
}
