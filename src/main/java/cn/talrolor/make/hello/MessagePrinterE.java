/*
 * Offers static methods that all print one and the same fixed line to standard output. None reads
 * the String array it receives or any shared field, so a caller may pass null and invoke them in
 * any combination; the total output is simply one line per call.
 */
package cn.talrolor.make.hello;

public class MessagePrinterE {
    public static void printName1(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }

        public static void printName2(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }

        public static void printName3(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }

        public static void printName4(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }

        public static void printName5(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }

        public static void printName6(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }

        public static void printName7(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }

        public static void printName8(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }

        public static void printName9(String[] strArr) {
            System.out.println("Ptjcuo11182");
        }
}
