/*
 * Provides forty-four static methods, numbered 01 to 44, that each print one fixed literal as a
 * single line on standard output. Nothing is stored between calls and no method calls another, so
 * there is no required order and no setup step. The literal is written out separately in every
 * body, so keeping the output text consistent means editing every method.
 */
package cn.talrolor.make.demo4;

/**
 * Contains no fields; all behaviour lives in static methods, so outside code can call them by
 * class name without creating an object.
 */
public class MessageLoggerTwo {

    /**
     * Output goes through System.out, which the Android runtime redirects into the system log;
     * under a desktop JVM it reaches the process's standard output.
     */
    public static void logMessage01(String[] parts) {
        // String literals with the same text are interned, so this body and the other forty-three
        // share one String object.
        String name = "Unccin18049";
        // println appends the line separator, so one call yields one line. PrintStream keeps write
        // errors in an internal flag checked with checkError instead of throwing.
        System.out.println(name);
    }

    public static void logMessage02(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage03(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage04(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage05(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage06(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage07(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage08(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage09(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    /**
     * Same body as method 01; the two-digit suffix only selects a method name, not different
     * output.
     */
    public static void logMessage10(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage11(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage12(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage13(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage14(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage15(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage16(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage17(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    /**
     * Touches no field, so calls from multiple threads share nothing but the output stream; the
     * order of their lines is not fixed.
     */
    public static void logMessage18(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage19(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage20(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage21(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage22(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage23(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage24(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage25(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    /**
     * Returns nothing and declares no checked exceptions, so callers observe it only through the
     * line it prints.
     */
    public static void logMessage26(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage27(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage28(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage29(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage30(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage31(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage32(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    /**
     * Calling the same method repeatedly prints the same line each time; no counter or flag
     * changes between calls.
     */
    public static void logMessage33(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage34(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage35(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    /**
     * Editing this literal alone would leave the other forty-three methods printing the previous
     * text.
     */
    public static void logMessage36(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage37(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage38(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage39(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage40(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage41(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage42(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    public static void logMessage43(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }

    /**
     * Highest-numbered method; calling 01 through 44 in order produces forty-four identical lines.
     */
    public static void logMessage44(String[] parts) {
        String name = "Unccin18049";
        System.out.println(name);
    }
}
