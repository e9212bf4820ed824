/*
 * Provides static methods that each print one constant line to standard output; that line is the
 * same in every method here and differs from the text printed by the other printer classes. None
 * of them reads params or keeps state, and the class has no fields, so the methods can be called
 * in any order and any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterB2 {
    /**
     * Null, empty or filled params arrays all behave the same, since the body reads only
     * System.out and never the argument.
     */
    public static void printLabelB01(String[] params) {
        // A failed write does not surface here: PrintStream throws no IOException from println but
        // records the failure internally, and only System.out.checkError() reveals it.
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB02(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB50(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB51(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB05(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB06(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB52(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB53(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB09(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB10(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB54(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB12(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB13(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB14(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB15(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB55(String[] params) {
        System.out.println("Pdoxev53580");
    }

    /**
     * Nothing records earlier calls, so three calls to this method in a row give three identical
     * lines.
     */
    public static void printLabelB17(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB18(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB19(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB20(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB21(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB22(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB23(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB24(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB25(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB26(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB27(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB56(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB29(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB57(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB31(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB32(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB33(String[] params) {
        System.out.println("Pdoxev53580");
    }

    /**
     * The literal is written out separately in every method of this class, so a change to the text
     * must be repeated in each body to keep them all printing the same line.
     */
    public static void printLabelB58(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB35(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB36(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB59(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB38(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB39(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB60(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB41(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB42(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB43(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB44(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB45(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB46(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB47(String[] params) {
        System.out.println("Pdoxev53580");
    }

    public static void printLabelB48(String[] params) {
        System.out.println("Pdoxev53580");
    }

    /**
     * The method returns void, so a caller can learn what was printed only by reading the output
     * stream, for example by installing its own stream with System.setOut before the call.
     */
    public static void printLabelB49(String[] params) {
        System.out.println("Pdoxev53580");
    }
}
