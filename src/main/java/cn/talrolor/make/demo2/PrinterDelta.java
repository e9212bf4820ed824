/*
 * Eleven static methods, printLine01 to printLine11, each print one identical fixed line to
 * System.out. They keep no state and ignore their argument, so their order never matters.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hccwrb75526");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hccwrb75526");
    }

    /**
     * Ends the group; the text is repeated in each method, so changing it means editing all eleven
     * copies.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hccwrb75526");
    }

}
