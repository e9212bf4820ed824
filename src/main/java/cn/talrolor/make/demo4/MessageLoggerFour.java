/*
 * Provides thirty-two static methods, numbered 01 to 32, that each print one fixed literal line to
 * standard output. They touch no shared state, so the class needs no instance and no setup before
 * use, and the output does not depend on earlier calls.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static members, so each call is self-contained and its only effect is the
 * single line it prints.
 */
public class MessageLoggerFour {

    /**
     * On Android, System.out output is forwarded to the system log, so this line appears in logcat
     * rather than on any console.
     */
    public static void logMessage01(String[] parts) {
        // This is the same literal as in the other thirty-one methods; because equal literals are
        // interned, they all refer to one String object.
        String name = "Uwvlfy94466";
        // println appends the platform line separator, so each call yields exactly one complete
        // line; a write failure is recorded inside the stream rather than thrown.
        System.out.println(name);
    }

    public static void logMessage02(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage03(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage04(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage05(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage06(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage07(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage08(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage09(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage10(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage11(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage12(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage13(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage14(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage15(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage16(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage17(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage18(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage19(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage20(String[] parts) {
        String name = "Uwvlfy94466";
        // Nothing in this code coordinates threads, so output from calls made on different threads
        // may arrive in any order.
        System.out.println(name);
    }

    public static void logMessage21(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage22(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage23(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage24(String[] parts) {
        // Returns nothing, so a caller can observe this method only through the printed line.
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage25(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage26(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage27(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage28(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage29(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage30(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage31(String[] parts) {
        String name = "Uwvlfy94466";
        System.out.println(name);
    }

    public static void logMessage32(String[] parts) {
        String name = "Uwvlfy94466";
        // Last method; any change to the printed text has to be repeated in every method from 01
        // to 32, since each has its own literal.
        System.out.println(name);
    }


}
