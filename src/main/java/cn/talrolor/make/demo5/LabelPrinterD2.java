/*
 * Groups public static methods that each print the same constant line to standard output and
 * return, ignoring their params argument. With no fields and no reads of shared data, calls are
 * independent of one another and of call order. The class still gets Java's implicit public no-arg
 * constructor, so instances can be created, though they hold nothing and are not needed to call
 * any method.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterD2 {
    /**
     * The params argument is not read, so passing null or an empty array cannot cause an exception
     * in this method.
     */
    public static void printLabelD01(String[] params) {
        // The text is a compile-time constant, so the same String object is used on every call and
        // no new string is built; the only work done is the write itself.
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD02(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD43(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD04(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD05(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD06(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD07(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD08(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD09(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD10(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD11(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD12(String[] params) {
        System.out.println("Qhyffc91454");
    }

    /**
     * println ends the text with the line.separator value, which is a single newline on Android,
     * so each call adds exactly one line to the output.
     */
    public static void printLabelD44(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD14(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD45(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD16(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD17(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD46(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD19(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD20(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD47(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD22(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD23(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD24(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD25(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD48(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD27(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD28(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD29(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD30(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD31(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD32(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD33(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD34(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD35(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD36(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD37(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD38(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD39(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD40(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD49(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD42(String[] params) {
        System.out.println("Qhyffc91454");
    }

    public static void printLabelD50(String[] params) {
        // If System.setOut has swapped the standard stream, this line goes to that replacement
        // stream rather than to the original one.
        System.out.println("Qhyffc91454");
    }
}
