/*
 * Provides thirty-one static methods named logLine01 through logLine31, each printing one fixed
 * line to standard output. Every number in that range appears once, but the declarations are not
 * in numeric order: logLine02, 07, 08, 12, 14, 19, 20 and 27 sit at the end of the class.
 * Declaration order has no effect on behavior, and none of the methods share state or call each
 * other.
 */
package cn.talrolor.make.acveg21215;

public class SampleLogger {

    public static void logLine01(String[] args) {
        // Two literal operands make a compile-time constant, so this is the single interned string
        // Mnchll34547 and no joining happens at run time.
        String log = "Mnchll" + "34547";
        // Despite the method names, this is plain System.out output, not a logging framework. Each
        // call adds one line, Mnchll34547, which on Android reaches logcat through the platform's
        // System.out redirection.
        System.out.println(log);
    }


    public static void logLine03(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine04(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine05(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine06(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    /**
     * Numbering jumps from 06 to 09 here because logLine07 and logLine08 are declared near the end
     * of the class.
     */
    public static void logLine09(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine10(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine11(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine13(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine15(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine16(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine17(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine18(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    /**
     * The jump from 18 to 21 is covered by logLine19 and logLine20 further down.
     */
    public static void logLine21(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine22(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine23(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine24(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine25(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine26(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine28(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine29(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine30(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    public static void logLine31(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }


    /**
     * Start of the methods declared out of numeric order; logLine02 prints exactly what logLine01
     * prints.
     */
    public static void logLine02(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }
    public static void logLine07(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }
    public static void logLine08(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }
    public static void logLine12(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }
    public static void logLine14(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }
    public static void logLine19(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }
    public static void logLine20(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }
    /**
     * Last method in the file, although not the highest number; it completes the range 01 to 31
     * and prints Mnchll34547 like the rest.
     */
    public static void logLine27(String[] args) {
        String log = "Mnchll" + "34547";
        System.out.println(log);
    }
}
