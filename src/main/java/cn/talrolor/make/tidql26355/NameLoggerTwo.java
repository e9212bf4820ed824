/*
 * Provides twenty-one static methods that each write one fixed token, shared by all of them, to
 * standard output. With no fields and no dependencies beyond java.lang, the methods keep no state
 * and can be called in any order or from any thread.
 */
package cn.talrolor.make.tidql26355;

public class NameLoggerTwo {

    /**
     * The args array is never read; null, empty or filled arrays all give one line, the token
     * followed by the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eubvml72963");
    }

    /**
     * The body matches the rest. Each method holds its own literal, so a new token must be written
     * into all twenty-one methods.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eubvml72963");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eubvml72963");
    }

    /**
     * Last method; calling all twenty-one once prints twenty-one identical lines.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Eubvml72963");
    }

}
