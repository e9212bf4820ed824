/*
 * Holds one static method that prints a fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class NameLoggerFive {
    public static void logClassName01(String[] args) {
        System.out.println("Rlakhf31913");
    }

}
