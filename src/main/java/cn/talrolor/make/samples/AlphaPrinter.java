/*
 * Five static methods that each print the same fixed literal line to standard output; none reads
 * its argument, keeps state or depends on call order.
 */
package cn.talrolor.make.samples;

public class AlphaPrinter {

    public static void printName1(String[] args) {
        System.out.println("Atwkyc82477");
    }
    public static void printName2(String[] args) {
        System.out.println("Atwkyc82477");
    }
    public static void printName3(String[] args) {
        System.out.println("Atwkyc82477");
    }
    public static void printName4(String[] args) {
        System.out.println("Atwkyc82477");
    }
    public static void printName5(String[] args) {
        System.out.println("Atwkyc82477");
    }
}
