/*
 * Three static methods each print the same literal line to standard output without reading their
 * String array argument.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterFive {
    public static void printGreeting1(String args[]) {
        System.out.println("Fwdpqp40051");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Fwdpqp40051");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Fwdpqp40051");
    }
}
