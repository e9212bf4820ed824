/*
 * Offers twenty-eight static methods, each printing one identical constant line to standard
 * output. They share no fields and depend on no call order. Each ignores the argument array it
 * accepts, so a caller controls only when the line appears, not what it says.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter {
    /**
     * Because args is ignored, its length and contents, including a null reference, have no effect
     * on what is printed.
     */
    public static void printName01(String[] args) {
        // The string is a compile-time constant, so the output does not vary between runs; println
        // adds the line separator after it.
        System.out.println("Kanbpk6858");
    }

    public static void printName02(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName03(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName04(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName05(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName06(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName07(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName08(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName09(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName10(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName11(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName12(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName13(String[] args) {
        System.out.println("Kanbpk6858");
    }

    /**
     * Each method runs one println and returns, so its cost is that of a single write to
     * System.out plus any flushing that stream performs.
     */
    public static void printName14(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName15(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName16(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName17(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName18(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName19(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName20(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName21(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName22(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName23(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName24(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName25(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName26(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName27(String[] args) {
        System.out.println("Kanbpk6858");
    }

    public static void printName28(String[] args) {
        // If System.out has been redirected to a stream that fails, PrintStream records the error
        // internally instead of throwing, so this call still returns normally.
        System.out.println("Kanbpk6858");
    }

}
