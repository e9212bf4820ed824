/*
 * Prints one fixed literal to standard output from each of its 20 public static methods, and every
 * body is the same single println. No method reads its String[] parameter or any field, so calls
 * have no order requirement and each one writes exactly one line. Despite the main-like parameter,
 * none of the methods is named main, so none can start the program.
 */
package cn.talrolor.make.demo7;

public class FirstPrintHelper {
    /**
     * 打印标签01
     */
    public static void printLabel01(String[] args) {
        // The argument is never used, so null, an empty array or any number of strings all lead to
        // the same single printed line.
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签02
     */
    public static void printLabel02(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签03
     */
    public static void printLabel03(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签04
     */
    public static void printLabel04(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签05
     */
    public static void printLabel05(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签06
     */
    public static void printLabel06(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签07
     */
    public static void printLabel07(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签08
     */
    public static void printLabel08(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签09
     */
    public static void printLabel09(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签10
     */
    public static void printLabel10(String[] args) {
        // Each body carries its own copy of the literal, so any change to the text must be
        // repeated in all 20 methods if they are to stay identical.
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签11
     */
    public static void printLabel11(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签12
     */
    public static void printLabel12(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签13
     */
    public static void printLabel13(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签14
     */
    public static void printLabel14(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签15
     */
    public static void printLabel15(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签16
     */
    public static void printLabel16(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签17
     */
    public static void printLabel17(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签18
     */
    public static void printLabel18(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签19
     */
    public static void printLabel19(String[] args) {
        System.out.println("Nwqcgb68789");
    }

    /**
     * 打印标签20
     */
    public static void printLabel20(String[] args) {
        // No value is returned and no exception is expected from the write itself, because
        // PrintStream stores I/O errors for checkError instead of throwing them.
        System.out.println("Nwqcgb68789");
    }

}
