/*
 * Sixteen static methods that each print the same fixed literal as one line on standard output and
 * return. The String array parameter is never read, so null or empty input makes no difference. No
 * fields exist, so there is no shared state, no required call order and nothing carried from one
 * call to the next.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Holds only static methods; use it through the class name rather than an instance.
 */
public class LogBatchThree {

    /**
     * Each call yields exactly one line, the literal followed by the platform line separator.
     */
    public static void printBatchThreeLine01(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine02(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine03(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine04(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine05(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine06(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine07(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine08(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine09(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine10(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine11(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine12(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine13(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine14(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine15(String[] strings) {
        System.out.println("Jauniy60837");
    }

    public static void printBatchThreeLine16(String[] strings) {
        // Last of the sixteen; it prints the same literal as the others, so callers cannot tell
        // them apart by output.
        System.out.println("Jauniy60837");
    }

}
