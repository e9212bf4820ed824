/*
 * Provides five static methods that each print the same fixed literal on one line of standard
 * output. They ignore their String[] argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo11;

public class PrinterZeta2 {

    public static void printZeta01(String[] args) {

        System.out.println("Gqrmfi93364");

    }

    public static void printZeta02(String[] args) {

        System.out.println("Gqrmfi93364");

    }

    public static void printZeta03(String[] args) {

        System.out.println("Gqrmfi93364");

    }

    public static void printZeta04(String[] args) {

        System.out.println("Gqrmfi93364");

    }

    public static void printZeta05(String[] args) {

        System.out.println("Gqrmfi93364");

    }
}
