/*
 * Six static methods that each print the fixed literal Gclcff54546 as one line to standard output.
 * None reads its argument or any state, so they can be called in any order.
 */
package cn.talrolor.make.ecldc692;

public class MessagePrinterSeven {

    /**
     * Passing null as args is harmless, because the array is never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gclcff54546");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gclcff54546");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gclcff54546");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gclcff54546");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gclcff54546");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gclcff54546");
    }
}
