/*
 * Prints the same constant line to standard output each time any of thirty-seven static methods is
 * called. The methods take a String array they never read, return nothing, share no fields and
 * never call each other, so the only effect of any call sequence is one printed line per call, in
 * call order.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no fields, so there is nothing to initialise before the first call and
 * no state that later calls could see.
 */
public class MessageDispenser {
    /**
     * The args parameter is never accessed, so a null array does not cause a NullPointerException
     * and the contents of a non-empty array make no difference.
     */
    public static void dispenseMessage01(String[] args) {
        // One println call adds the text followed by the platform line separator, so the output
        // always has one line per call.
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage02(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage03(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage04(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage05(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage06(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage07(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage08(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage09(String[] args) {
        System.out.println("Rbujtl91728");
    }

    /**
     * Behaves exactly like dispenseMessage01; the suffix number does not choose different text or
     * change how the method behaves.
     */
    public static void dispenseMessage10(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage11(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage12(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage13(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage14(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage15(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage16(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage17(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage18(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage19(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage20(String[] args) {
        System.out.println("Rbujtl91728");
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call; replacing it
     * earlier with System.setOut sends this line there.
     */
    public static void dispenseMessage21(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage22(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage23(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage24(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage25(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage26(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage27(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage28(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage29(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage30(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage31(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage32(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage33(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage34(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage35(String[] args) {
        System.out.println("Rbujtl91728");
    }

    public static void dispenseMessage36(String[] args) {
        System.out.println("Rbujtl91728");
    }

    /**
     * Final method of the thirty-seven; calling every method once prints thirty-seven identical
     * lines in the order of the calls.
     */
    public static void dispenseMessage37(String[] args) {
        System.out.println("Rbujtl91728");
    }

}
