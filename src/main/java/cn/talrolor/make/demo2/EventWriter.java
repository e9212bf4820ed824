/*
 * Eight static methods each write the same fixed string as one line to standard output. None reads
 * its argument, keeps state or returns a value, so they can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo2;

public class EventWriter {
    public static void printEvent01(String[] args) {
        System.out.println("Hvkbjx17613");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Hvkbjx17613");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Hvkbjx17613");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Hvkbjx17613");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Hvkbjx17613");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Hvkbjx17613");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Hvkbjx17613");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Hvkbjx17613");
    }

}
