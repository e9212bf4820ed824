/*
 * Eighteen static methods that each print one fixed string literal followed by a line break to
 * standard output. None reads args, touches a field or calls another method of the class, so every
 * call yields the same single line no matter which method is used or what is passed.
 */
package cn.talrolor.make.demo2;

public class FourthNamePrinter {

    /**
     * Output goes through System.out, so a test can capture it by swapping the stream with
     * System.setOut before the call.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vdsrxa64414");
    }

    /**
     * Editing the literal here changes only this method, because each of the eighteen bodies
     * carries its own copy of the text.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Vdsrxa64414");
    }
}
