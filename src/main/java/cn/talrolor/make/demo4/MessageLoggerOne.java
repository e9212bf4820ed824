/*
 * Exposes forty-seven static methods, numbered 01 to 47, each of which prints one fixed literal
 * line to standard output and returns. No method reads or writes a field, so the class needs no
 * instance, no initialisation order and no coordination between callers. Each method repeats the
 * literal in its own body, so the printed text has to be changed method by method.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields; the compiler-supplied public constructor still
 * allows instances, but no behaviour depends on one.
 */
public class MessageLoggerOne {

    /**
     * Sends the text through System.out, which on Android is routed to the system log; on a plain
     * JVM it goes to the process's standard output.
     */
    public static void logMessage01(String[] parts) {
        // This is a compile-time constant literal; equal literals are interned, so all forty-seven
        // methods hand println the same String object.
        String name = "Uknxvh92835";
        // println adds the line separator after the text, so one call produces one full line. A
        // failed write sets the stream's error flag, readable through checkError, instead of
        // throwing.
        System.out.println(name);
    }

    public static void logMessage02(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage03(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage04(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage05(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage06(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage07(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage08(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage09(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage10(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage11(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage12(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage13(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    /**
     * Like every method here, it holds no state between calls: calling it twice prints the same
     * line twice.
     */
    public static void logMessage14(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage15(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage16(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage17(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage18(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage19(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage20(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage21(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage22(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage23(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    /**
     * Nothing here locks, and calls from several threads share only the output stream, so the
     * relative order of their lines is not fixed.
     */
    public static void logMessage24(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage25(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage26(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage27(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage28(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage29(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage30(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage31(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage32(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage33(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    /**
     * The numeric suffix only distinguishes the method names; the body is identical for every
     * number, so calling 34 or 01 gives the same output.
     */
    public static void logMessage34(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage35(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage36(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    /**
     * Returns void and declares no checked exceptions, so callers need no error handling around
     * it.
     */
    public static void logMessage37(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage38(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage39(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage40(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage41(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage42(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage43(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    /**
     * Changing this method's literal alone would make its line differ from the other forty-six,
     * which would still print the old text.
     */
    public static void logMessage44(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage45(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    public static void logMessage46(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }

    /**
     * Highest-numbered method; calling 01 through 47 in order produces forty-seven identical lines
     * on the output stream.
     */
    public static void logMessage47(String[] parts) {
        String name = "Uknxvh92835";
        System.out.println(name);
    }
}
