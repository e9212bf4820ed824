/*
 * Prints one fixed string to standard output from each of its static methods. All methods run the
 * same two steps, a local holding the literal and a System.out.println call, and none reads its
 * argument or any shared state. As a result the calls are independent, can come in any order, and
 * each one adds exactly one line to the output.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares only static methods and no fields, so there is nothing to construct or
 * initialize before calling them.
 */
public class BannerPrinterTwo {
    /**
     * Despite taking String[] args, the method is not an entry point because it is not named main;
     * args is never read, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        // This literal is not the one the other banner classes print, so the class used decides
        // the text; every method in this class prints the same one.
        String chars = "Jnaiyq6685";
        // println appends the line separator from the line.separator property and sends everything
        // to the current System.out, where a write failure sets the error flag that checkError
        // reports.
        System.out.println(chars);
    }

    public static void printBanner02(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner03(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner04(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner05(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner06(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner07(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner08(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner09(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner10(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner11(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner12(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner13(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner14(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner15(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner16(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner17(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner18(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner19(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner20(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner21(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner22(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner23(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner24(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner25(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner26(String[] args) {
        String chars = "Jnaiyq6685";
        System.out.println(chars);
    }

    public static void printBanner27(String[] args) {
        String chars = "Jnaiyq6685";
        // No value is returned; a test can check the result only by capturing System.out while the
        // method runs.
        System.out.println(chars);
    }
}
