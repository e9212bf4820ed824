/*
 * Holds three static methods that each print the same fixed string literal and a line separator to
 * standard output.
 */
package cn.talrolor.make.demo4;

public class GreetingPrinterE {
    public static void printMessage01(String[] args) {
        System.out.println("Mqufio23767");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mqufio23767");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mqufio23767");
    }
}
