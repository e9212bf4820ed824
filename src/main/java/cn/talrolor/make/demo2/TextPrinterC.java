/*
 * Prints one fixed label line; args is never read.
 */
package cn.talrolor.make.demo2;

public class TextPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Jgtbar1759");
    }
}
