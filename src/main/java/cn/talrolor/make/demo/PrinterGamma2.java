/*
 * Twenty-one static methods. Each prints the same fixed string literal on its own line to standard
 * output and never reads its argument array. With no fields in the class, calls share no state and
 * may come in any order or from any thread. Each println call writes its line whole, but lines
 * from different threads may arrive in any order.
 */
package cn.talrolor.make.demo;

/**
 * Java supplies a public no-argument constructor because none is declared. An instance is never
 * needed, since every method is static.
 */
public class PrinterGamma2 {
    /**
     * args is unused, so null, empty or populated arrays all give the same single output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tdvkin15009");
    }

    /**
     * The literal is repeated in every body rather than held in one constant, so editing the
     * output means changing all twenty-one methods.
     */
    public static void printLine2(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tdvkin15009");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tdvkin15009");
    }

    /**
     * The last of the set. It prints exactly what printLine1 prints, and the number in its name
     * changes nothing.
     */
    public static void printLine21(String[] args) {
        System.out.println("Tdvkin15009");
    }
}
