/*
 * Prints one fixed literal to standard output from each of its 8 public static methods, all with
 * identical bodies, no fields and an unread String[] parameter, so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class SixthPrintHelper {
    /**
     * 打印标签01
     */
    public static void printLabel01(String[] args) {
        // args is ignored, so null or an empty array gives the same single line, which ends in the
        // platform line separator.
        System.out.println("Rsqcvg84891");
    }

    /**
     * 打印标签02
     */
    public static void printLabel02(String[] args) {
        System.out.println("Rsqcvg84891");
    }

    /**
     * 打印标签03
     */
    public static void printLabel03(String[] args) {
        System.out.println("Rsqcvg84891");
    }

    /**
     * 打印标签04
     */
    public static void printLabel04(String[] args) {
        System.out.println("Rsqcvg84891");
    }

    /**
     * 打印标签05
     */
    public static void printLabel05(String[] args) {
        System.out.println("Rsqcvg84891");
    }

    /**
     * 打印标签06
     */
    public static void printLabel06(String[] args) {
        System.out.println("Rsqcvg84891");
    }

    /**
     * 打印标签07
     */
    public static void printLabel07(String[] args) {
        System.out.println("Rsqcvg84891");
    }

    /**
     * 打印标签08
     */
    public static void printLabel08(String[] args) {
        // The literal is repeated per method rather than shared, so an edit here changes this
        // method's output only.
        System.out.println("Rsqcvg84891");
    }

}
