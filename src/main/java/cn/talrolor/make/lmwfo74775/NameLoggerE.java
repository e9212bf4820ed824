/*
 * Fifteen static methods, each printing the same fixed string as one line to standard output. They
 * take a String array they never read and keep no state, so call order does not matter.
 */
package cn.talrolor.make.lmwfo74775;

public class NameLoggerE {
    /**
     * A null args is harmless, because the parameter is never touched. Output is the literal plus
     * the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName02(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName03(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName04(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName05(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName06(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName07(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName08(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName09(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName10(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName11(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName12(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName13(String[] args) {
        System.out.println("Jnejcf23588");
    }

    public static void printName14(String[] args) {
        System.out.println("Jnejcf23588");
    }

    /**
     * The final method, behaving exactly like the other fourteen.
     */
    public static void printName15(String[] args) {
        System.out.println("Jnejcf23588");
    }
}
