/*
 * Forty-four static methods that each print one fixed string literal as a single line on standard
 * output. No field, counter or shared object links them, so every call is independent of earlier
 * ones. The only observable effect is text on the current System.out, and there is no return
 * value.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members. Java's implicit public constructor would produce an instance
 * with nothing to hold.
 */
public class PrinterDelta {
    /**
     * Never touches args, so null, an empty array or a long array all give exactly one printed
     * line.
     */
    public static void announceDelta01(String[] args) {
            // println writes the literal and then the line separator. On Android, standard output
            // is routed to the system log.
            System.out.println("Dgfysm4249");
    }
    /**
     * Behaves exactly like announceDelta01; only the numbered name differs.
     */
    public static void announceDelta02(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta03(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta04(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta05(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta06(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta07(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta08(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta09(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta10(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta11(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta12(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta13(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta14(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta15(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta16(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta17(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta18(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta19(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta20(String[] args) {
            System.out.println("Dgfysm4249");
    }
    /**
     * Concurrent callers each get whole lines, since PrintStream synchronizes println on the
     * stream.
     */
    public static void announceDelta21(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta22(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta23(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta24(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta25(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta26(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta27(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta28(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta29(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta30(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta31(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta32(String[] args) {
            System.out.println("Dgfysm4249");
    }
    /**
     * System.out is a static field read on every call, so redirecting it with System.setOut
     * changes where this and all the sibling methods write.
     */
    public static void announceDelta33(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta34(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta35(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta36(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta37(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta38(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta39(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta40(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta41(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta42(String[] args) {
            System.out.println("Dgfysm4249");
    }
    public static void announceDelta43(String[] args) {
            System.out.println("Dgfysm4249");
    }
    /**
     * Final variant. PrintStream sets its error flag on I/O failure rather than throwing, so this
     * call raises nothing from the write.
     */
    public static void announceDelta44(String[] args) {
            System.out.println("Dgfysm4249");
    }
}
