/*
 * Supplies static methods that each print the same fixed line to standard output and return
 * immediately. There are no fields, so calls never affect one another; calling all nineteen
 * methods once in a row prints nineteen identical lines.
 */
package cn.talrolor.make.hello;

/**
 * Needs no instance: every member is static and no constructor is declared beyond the implicit
 * one.
 */
public class MessagePrinterH {
    /**
     * The array parameter is unused, so null is accepted without error, and the only effect is a
     * single println.
     */
    public static void printName1(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName2(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName3(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName4(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName5(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName6(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName7(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName8(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName9(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName10(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName11(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName12(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName13(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName14(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName15(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName16(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName17(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        public static void printName18(String[] strArr) {
            System.out.println("Sebyhg12687");
        }

        /**
         * Nothing follows the print, so the method completes normally unless the println call
         * itself throws an unchecked error.
         */
        public static void printName19(String[] strArr) {
            System.out.println("Sebyhg12687");
        }
}
