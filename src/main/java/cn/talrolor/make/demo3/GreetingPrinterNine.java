/*
 * Four static methods each print the same fixed literal line to standard output; the String array
 * argument never affects the result.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterNine {
    /**
     * Null or empty input prints exactly the same line as a filled array.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Htgefr14443");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Htgefr14443");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Htgefr14443");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Htgefr14443");
    }
}
