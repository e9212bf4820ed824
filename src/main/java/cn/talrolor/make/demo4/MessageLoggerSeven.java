/*
 * Offers forty-three static methods, numbered 01 to 43, that each print one fixed literal line to
 * standard output. The class has no fields, so every call stands alone: no setup is needed first,
 * no call affects a later one, and callers can use any subset in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no state; the default public constructor exists, but creating an
 * instance changes nothing these methods print.
 */
public class MessageLoggerSeven {

    /**
     * Prints through System.out; on Android the platform forwards this stream to the system log,
     * where the line appears in logcat.
     */
    public static void logMessage01(String[] parts) {
        // The same literal appears in all forty-three bodies; as a compile-time constant it is
        // interned, so every method passes the same String object to println.
        String name = "Yjvwqp65382";
        // Appends the line separator after the text, so exactly one line is emitted per call; the
        // PrintStream records write failures in its error flag rather than throwing.
        System.out.println(name);
    }

    public static void logMessage02(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage03(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage04(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage05(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage06(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage07(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage08(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage09(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    /**
     * Identical to method 01: calling either gives the same single line.
     */
    public static void logMessage10(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage11(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage12(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage13(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage14(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage15(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage16(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage17(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    /**
     * No lock is taken in this code, so when several threads call these methods the order of their
     * lines is not fixed.
     */
    public static void logMessage18(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage19(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage20(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage21(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage22(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    /**
     * Has no return value and no side effect other than one write to the shared System.out stream,
     * which every class in the process uses.
     */
    public static void logMessage23(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage24(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage25(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage26(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage27(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    /**
     * Returns void and declares no exceptions, so a caller sees this method only through the line
     * it prints.
     */
    public static void logMessage28(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage29(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage30(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage31(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage32(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage33(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage34(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage35(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage36(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    /**
     * To change the output, each method's literal must be edited separately; editing one leaves
     * the others printing the previous text.
     */
    public static void logMessage37(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage38(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage39(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage40(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage41(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    public static void logMessage42(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }

    /**
     * Highest-numbered method; calling 01 through 43 in sequence prints forty-three identical
     * lines.
     */
    public static void logMessage43(String[] parts) {
        String name = "Yjvwqp65382";
        System.out.println(name);
    }


}
