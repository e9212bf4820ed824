/*
 * Six static methods each print one identical literal line to standard output; none reads its
 * array argument or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterFour {
    /**
     * A null array is accepted here, since the parameter is never dereferenced.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Ffityj42963");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Ffityj42963");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Ffityj42963");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Ffityj42963");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Ffityj42963");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Ffityj42963");
    }
}
