/*
 * Thirteen static methods, printBanner01 to printBanner13, each print one fixed literal line to
 * standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class Printer {
    /**
     * Because args is never read, callers may pass null or an empty array; the output is always
     * the literal followed by the line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cbvcad68514");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cbvcad68514");
    }

    /**
     * Like the others in this class, its output cannot be told apart from that of any other
     * printBanner call.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Cbvcad68514");
    }
}
