/*
 * Static methods here each print the same fixed line to standard output. None of them reads its
 * String[] argument, returns a value or touches shared fields, so each method is independent.
 * Callers can invoke any of them, in any order and from inside or outside the package, with the
 * same visible effect.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * No constructor is declared, so the default public one exists, but no instance is needed because
 * every member is static.
 */
public class EventPrinter {

    /**
     * Output goes through System.out, so on Android it lands in the device log rather than on
     * screen; args may be null without causing an exception.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printName(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void echoName(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Neqlcv99464");
    }

    /**
     * The name suggests logging, yet the body does exactly what the other methods do: one println
     * of the same literal, with no log level or tag.
     */
    public static void logName(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void writeName(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment30(String[] args) {
        System.out.println("Neqlcv99464");
    }

    public static void printSegment31(String[] args) {
        // Calling two methods of this class back to back writes the same text twice on two lines,
        // since each call emits its own line separator.
        System.out.println("Neqlcv99464");
    }
}
