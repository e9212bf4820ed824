/*
 * Exposes static methods that print one and the same constant literal to standard output, each
 * ending with the platform line separator. No method reads its arguments, touches a field or calls
 * another, so there is no required call order, and repeated calls simply repeat the line. Because
 * the text is identical across the class, log output cannot attribute a line to a particular
 * method.
 */
package cn.talrolor.make.hello;

public class ConsoleStatusPrinter {
    /**
     * The String[] parameter gives these methods the shape of a main method, but the java launcher
     * only looks for a method named main, so this runs only when other code calls it.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Exwjih44057");
    }

    /**
     * In an Android process, output written to System.out is routed to the system log instead of a
     * terminal, so look there for this line.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Exwjih44057");
    }

    /**
     * println with a String argument prints the characters followed by the line separator from the
     * line.separator system property, so the exact line ending differs between platforms.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Exwjih44057");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Exwjih44057");
    }

    /**
     * Returns void and keeps no state, so calling it twice prints the line twice; nothing here
     * suppresses duplicate output.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Exwjih44057");
    }
}
