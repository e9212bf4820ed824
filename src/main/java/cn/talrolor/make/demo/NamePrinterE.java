/*
 * Five static methods that each print the same fixed string to standard output, with no state and
 * no use of their argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {

    /**
     * Calling any one of the five yields the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Lkkprb882");
    }

    public static void printName2(String[] args) {
        System.out.println("Lkkprb882");
    }

    public static void printName3(String[] args) {
        System.out.println("Lkkprb882");
    }

    public static void printName4(String[] args) {
        System.out.println("Lkkprb882");
    }

    public static void printName5(String[] args) {
        System.out.println("Lkkprb882");
    }}
