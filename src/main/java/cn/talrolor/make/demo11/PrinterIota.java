/*
 * Offers two static methods that each print the same fixed literal on one line of standard output.
 */
package cn.talrolor.make.demo11;

public class PrinterIota {

    public static void printIota01(String[] args) {

        System.out.println("Kdrlqw80933");

    }

    public static void printIota02(String[] args) {

        System.out.println("Kdrlqw80933");

    }
}
