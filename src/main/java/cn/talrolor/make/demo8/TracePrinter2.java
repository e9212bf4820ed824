/*
 * Prints one fixed line to standard output from each of twenty-nine static methods, all writing
 * the same literal and a line separator. No state is shared and no method depends on another, so
 * the order and number of calls do not matter. The args array has no effect on the output, even
 * when it is null or empty.
 */
package cn.talrolor.make.demo8;

public class TracePrinter2 {
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so redirecting it
     * with System.setOut before calling changes where this line appears.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Rbkubb94480");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Rbkubb94480");
    }
}
