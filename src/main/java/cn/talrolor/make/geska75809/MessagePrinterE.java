/*
 * Collects static methods that each write one fixed literal line to standard output and return
 * nothing. The class has no fields, so no call changes what a later call prints, and the number in
 * a method's name does not change its output. The String[] parameter is accepted but never read,
 * which lets callers pass null or any array.
 */
package cn.talrolor.make.geska75809;

/** 消息打印器E */
public class MessagePrinterE {
    /**
     * Calling this once prints one line: the literal followed by the system line separator.
     */
    public static void printStep01(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep02(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep03(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep04(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep05(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep06(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep07(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep08(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep09(String[] args) {
        System.out.println("Vstgxt2658");
    }

    /**
     * println on PrintStream is synchronized, so concurrent callers cannot split this line,
     * although which thread's line comes first is not defined.
     */
    public static void printStep10(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep11(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep12(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep13(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep14(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep15(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep16(String[] args) {
        System.out.println("Vstgxt2658");
    }

    /**
     * The argument array is not stored or inspected, so later changes the caller makes to it have
     * no effect here.
     */
    public static void printStep17(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep18(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep19(String[] args) {
        System.out.println("Vstgxt2658");
    }

    /**
     * On Android, standard output is normally routed to logcat, so the line appears in the device
     * log rather than on screen.
     */
    public static void printStep20(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep21(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep22(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep23(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep24(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep25(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep26(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep27(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep28(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep29(String[] args) {
        System.out.println("Vstgxt2658");
    }

    /**
     * No checked exception can escape: PrintStream never throws IOException from println and
     * instead sets an error flag that checkError reads.
     */
    public static void printStep30(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep31(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep32(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep33(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep34(String[] args) {
        System.out.println("Vstgxt2658");
    }

    /**
     * Repeated calls are independent; there is no guard that limits printing to once.
     */
    public static void printStep35(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep36(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep37(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep38(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep39(String[] args) {
        System.out.println("Vstgxt2658");
    }

    /**
     * If System.setOut has replaced the stream, this method writes to the replacement, because
     * System.out is read at the time of each call.
     */
    public static void printStep40(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep41(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep42(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep43(String[] args) {
        System.out.println("Vstgxt2658");
    }

    public static void printStep44(String[] args) {
        System.out.println("Vstgxt2658");
    }

    /**
     * Behaves the same as every other method in the class; five calls to it yield five identical
     * lines and no other side effect.
     */
    public static void printStep45(String[] args) {
        System.out.println("Vstgxt2658");
    }

}
