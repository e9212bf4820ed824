/*
 * Holds nine static methods that each print the same fixed literal as one line on standard output.
 * There are no fields, so calls are independent and can happen in any order or from several
 * threads.
 */
package cn.talrolor.make.demo4;

public class MessageLoggerFive {

    /**
     * The literal is a compile-time constant, so every call prints identical text; nothing
     * observable changes between the first call and any later one.
     */
    public static void logMessage01(String[] parts) {
        String name = "Xjcmcp61061";
        System.out.println(name);
    }

    public static void logMessage02(String[] parts) {
        String name = "Xjcmcp61061";
        System.out.println(name);
    }

    public static void logMessage03(String[] parts) {
        String name = "Xjcmcp61061";
        System.out.println(name);
    }

    public static void logMessage04(String[] parts) {
        String name = "Xjcmcp61061";
        System.out.println(name);
    }

    public static void logMessage05(String[] parts) {
        String name = "Xjcmcp61061";
        System.out.println(name);
    }

    public static void logMessage06(String[] parts) {
        String name = "Xjcmcp61061";
        System.out.println(name);
    }

    public static void logMessage07(String[] parts) {
        String name = "Xjcmcp61061";
        System.out.println(name);
    }

    public static void logMessage08(String[] parts) {
        String name = "Xjcmcp61061";
        System.out.println(name);
    }

    public static void logMessage09(String[] parts) {
        String name = "Xjcmcp61061";
        // Last of the nine methods; calling 01 through 09 in order prints nine identical lines.
        System.out.println(name);
    }


}
