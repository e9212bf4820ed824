/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo9;

public class SignalPrinter {
    public static void printName1(String[] args) {
        System.out.println("Psysbt37736");
    }

    public static void printName2(String[] args) {
        System.out.println("Psysbt37736");
    }

    public static void printName3(String[] args) {
        System.out.println("Psysbt37736");
    }

}
