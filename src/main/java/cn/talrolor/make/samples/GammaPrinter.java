/*
 * Ten static methods that each print the same fixed literal line to standard output; they ignore
 * their argument, hold no state and can run in any order.
 */
package cn.talrolor.make.samples;

public class GammaPrinter {

    public static void printName1(String[] args) {
        System.out.println("Cxglyw87612");
    }
    public static void printName2(String[] args) {
        System.out.println("Cxglyw87612");
    }
    public static void printName3(String[] args) {
        System.out.println("Cxglyw87612");
    }
    public static void printName4(String[] args) {
        System.out.println("Cxglyw87612");
    }
    public static void printName5(String[] args) {
        System.out.println("Cxglyw87612");
    }
    public static void printName6(String[] args) {
        System.out.println("Cxglyw87612");
    }
    public static void printName7(String[] args) {
        System.out.println("Cxglyw87612");
    }
    public static void printName8(String[] args) {
        System.out.println("Cxglyw87612");
    }
    public static void printName9(String[] args) {
        System.out.println("Cxglyw87612");
    }
    /**
     * Last of the ten; like the others it prints one line per call, so repeated calls give
     * repeated identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Cxglyw87612");
    }
}
