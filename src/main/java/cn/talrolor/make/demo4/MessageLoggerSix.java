/*
 * Holds seven static methods, numbered 01 to 07, that each print one fixed literal line to
 * standard output. With no fields, the calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo4;

public class MessageLoggerSix {

    public static void logMessage01(String[] parts) {
        String name = "Yakxwk37613";
        System.out.println(name);
    }

    public static void logMessage02(String[] parts) {
        String name = "Yakxwk37613";
        System.out.println(name);
    }

    public static void logMessage03(String[] parts) {
        String name = "Yakxwk37613";
        System.out.println(name);
    }

    public static void logMessage04(String[] parts) {
        String name = "Yakxwk37613";
        System.out.println(name);
    }

    public static void logMessage05(String[] parts) {
        String name = "Yakxwk37613";
        System.out.println(name);
    }

    public static void logMessage06(String[] parts) {
        String name = "Yakxwk37613";
        System.out.println(name);
    }

    /**
     * Last of the seven; calling all of them prints seven identical lines.
     */
    public static void logMessage07(String[] parts) {
        String name = "Yakxwk37613";
        System.out.println(name);
    }


}
