/*
 * Holds static methods that each print one fixed string to standard output and return. None reads
 * its array argument, keeps state or depends on call order, so any of them can be called alone
 * with any array, including null.
 */
package cn.talrolor.make.hello;

public class MessagePrinterA {
    public static void printName1(String[] strArr) {
            System.out.println("Mwbnsw28165");
        }

        public static void printName2(String[] strArr) {
            System.out.println("Mwbnsw28165");
        }

        public static void printName3(String[] strArr) {
            System.out.println("Mwbnsw28165");
        }

        public static void printName4(String[] strArr) {
            System.out.println("Mwbnsw28165");
        }

        public static void printName5(String[] strArr) {
            System.out.println("Mwbnsw28165");
        }

        public static void printName6(String[] strArr) {
            System.out.println("Mwbnsw28165");
        }

        public static void printName7(String[] strArr) {
            System.out.println("Mwbnsw28165");
        }
}
