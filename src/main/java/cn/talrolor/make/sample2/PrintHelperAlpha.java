/*
 * Holds 32 static methods that each write the same fixed string, followed by a line separator, to
 * System.out. None keeps state or reads its argument, so they can be called in any order and any
 * number of times, and because the class and methods are public, code outside the package can call
 * them too. No instance is needed, and the implicit public constructor creates objects that carry
 * no data.
 */
package cn.talrolor.make.sample2;

/** 工具类：打印固定字符串 */
public class PrintHelperAlpha {

    /**
     * The String[] parameter mirrors a main signature, but only a method named main is a Java
     * entry point, so this runs only when code calls it directly.
     */
    public static void printAlpha01(String[] args) {
        // On Android, System.out output is routed to the log instead of a terminal, so these lines
        // appear in logcat.
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Epxgrg4998");
    }

    /**
     * args is not read here, as in the other methods, so passing null does not throw because the
     * array is never dereferenced.
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Epxgrg4998");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Epxgrg4998");
    }

    /**
     * Output from this last method is identical to printAlpha01's, so log lines cannot tell which
     * of the 32 was called.
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Epxgrg4998");
    }
}
