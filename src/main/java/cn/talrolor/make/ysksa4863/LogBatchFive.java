/*
 * Twelve static methods that each write the same fixed literal as one line to standard output and
 * then return. None reads its String array argument, so null or empty input changes nothing. None
 * touches any field, so they can run in any order, any number of times, with no setup call needed
 * first.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Holds only static methods, so an instance made through the implicit constructor carries no data.
 */
public class LogBatchFive {

    /**
     * Produces one output line per call; calling it n times yields n identical lines.
     */
    public static void printBatchFiveLine01(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine02(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine03(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine04(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine05(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine06(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine07(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine08(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine09(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine10(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine11(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

    public static void printBatchFiveLine12(String[] strings) {
        System.out.println("Jrlrjd33659");
    }

}
