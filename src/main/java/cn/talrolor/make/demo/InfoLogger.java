/*
 * Five static methods each print the same fixed literal as one line on standard output, keep no
 * state and accept any args, including null.
 */
package cn.talrolor.make.demo;

public class InfoLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Sebmyw34974");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Sebmyw34974");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Sebmyw34974");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Sebmyw34974");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Sebmyw34974");
    }

}
