/*
 * Groups static printers that each emit the same literal line to standard output and then return.
 * Nothing is shared between them: there are no fields, the argument is ignored, and no call
 * depends on another having run first, so the numbering implies no required sequence.
 */
package cn.talrolor.make.geska75809;

/** 消息打印器B */
public class MessagePrinterB {
    /**
     * Passing null for args causes no error because the parameter is never dereferenced.
     */
    public static void printStep01(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep02(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep03(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep04(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep05(String[] args) {
        System.out.println("Tscklb52375");
    }

    /**
     * Each call performs exactly one println, which writes the literal and then a line separator;
     * two calls therefore produce two separate lines, never one joined line.
     */
    public static void printStep06(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep07(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep08(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep09(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep10(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep11(String[] args) {
        System.out.println("Tscklb52375");
    }

    /**
     * PrintStream.println synchronizes on the stream, so calls from different threads each keep
     * their line whole, though their relative order is not fixed.
     */
    public static void printStep12(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep13(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep14(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep15(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep16(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep17(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep18(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep19(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep20(String[] args) {
        System.out.println("Tscklb52375");
    }

    /**
     * No exception is thrown for output failures; PrintStream records them internally and exposes
     * them only through checkError.
     */
    public static void printStep21(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep22(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep23(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep24(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep25(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep26(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep27(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep28(String[] args) {
        System.out.println("Tscklb52375");
    }

    public static void printStep29(String[] args) {
        System.out.println("Tscklb52375");
    }

    /**
     * Output goes wherever System.out currently points; if System.setOut has redirected it, the
     * line lands in that stream instead.
     */
    public static void printStep30(String[] args) {
        System.out.println("Tscklb52375");
    }

}
