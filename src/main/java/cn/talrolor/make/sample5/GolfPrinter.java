/*
 * Prints one fixed line of text to standard output from nineteen static methods, printGolf01
 * through printGolf19, each printing the same literal. None keeps or reads state, so there is no
 * call order to respect, and passing null, an empty array or any other array gives the same single
 * line.
 */
package cn.talrolor.make.sample5;

public class GolfPrinter {
    public static void printGolf01(String[] params) {
        // Each call emits the literal plus a line separator; calling printGolf01 twice prints the
        // text on two lines, not joined on one.
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf02(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf03(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf04(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf05(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf06(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf07(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf08(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf09(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf10(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf11(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf12(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf13(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf14(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf15(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf16(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf17(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    public static void printGolf18(String[] params) {
        System.out.println("Qjcpgv27358");
    }

    /**
     * Last of the nineteen; removing or renaming it affects only callers that name it directly,
     * since no method here calls another.
     */
    public static void printGolf19(String[] params) {
        System.out.println("Qjcpgv27358");
    }
}
