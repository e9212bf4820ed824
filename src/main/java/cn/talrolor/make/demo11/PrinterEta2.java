/*
 * Offers three static methods that each print the same fixed literal on one line of standard
 * output and ignore their args.
 */
package cn.talrolor.make.demo11;

public class PrinterEta2 {

    public static void printEta01(String[] args) {

        System.out.println("Iksehl94568");

    }

    public static void printEta02(String[] args) {

        System.out.println("Iksehl94568");

    }

    public static void printEta03(String[] args) {

        System.out.println("Iksehl94568");

    }
}
