/*
 * Offers twenty-nine static methods that each write the same constant line to standard output and
 * return nothing. They have no fields and no ordering between calls, and they never read their
 * argument, so a sequence of calls simply produces one line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no state, so calls from different threads share nothing beyond System.out itself.
 */
public class LogWriter {
    /**
     * args is ignored, so a null or empty array is fine; the text is printed regardless.
     */
    public static void writeLog01(String[] args) {
        // The text goes to System.out, not to a file; PrintStream catches I/O errors and only sets
        // an internal error flag, so the call never throws because of a failed write.
        System.out.println("Sungkn64532");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Sungkn64532");
    }

    /**
     * Same behaviour as writeLog01; for example, calling writeLog17 three times prints three
     * identical lines.
     */
    public static void writeLog17(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog22(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog23(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog24(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog25(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog26(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog27(String[] args) {
        System.out.println("Sungkn64532");
    }

    public static void writeLog28(String[] args) {
        System.out.println("Sungkn64532");
    }

    /**
     * Last of the twenty-nine identical writers; a redirected System.out, set with System.setOut
     * before the call, receives this line too.
     */
    public static void writeLog29(String[] args) {
        System.out.println("Sungkn64532");
    }

}
