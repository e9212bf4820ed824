/*
 * Four static methods that each print the same fixed line to standard output; the names argument
 * does not affect what is printed.
 */
package cn.talrolor.make.sample2;

public class NameLoggerOne {

    public static void logName01(String[] names) {
        System.out.println("Tikfya84923");
    }
    public static void logName02(String[] names) {
        System.out.println("Tikfya84923");
    }
    public static void logName03(String[] names) {
        System.out.println("Tikfya84923");
    }
    public static void logName04(String[] names) {
        System.out.println("Tikfya84923");
    }
}
