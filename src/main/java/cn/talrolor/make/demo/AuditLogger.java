/*
 * Six static methods each print the same fixed literal as one line on standard output; they keep
 * no state, so they can run in any order or any number of times.
 */
package cn.talrolor.make.demo;

public class AuditLogger {

    public static void logMessage01(String[] args) {
        System.out.println("Ucyced70282");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Ucyced70282");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Ucyced70282");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Ucyced70282");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Ucyced70282");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Ucyced70282");
    }

}
