/*
 * Holds 4 static methods that each print one fixed line to System.out, reading neither their args
 * nor any shared state.
 */
package cn.talrolor.make.epgnd37970;

public class PrintTestGamma {

    public static void printStub1(String[] args) {
        System.out.println("Wsonnj98944");
    }

    public static void printStub2(String[] args) {
        System.out.println("Wsonnj98944");
    }

    public static void printStub3(String[] args) {
        System.out.println("Wsonnj98944");
    }

    public static void printStub4(String[] args) {
        System.out.println("Wsonnj98944");
    }
}
