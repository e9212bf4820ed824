/*
 * Four static methods that each print the same fixed line to standard output; the args array is
 * never read and no state is kept between calls.
 */
package cn.talrolor.make.greeting;

public class Trace {
    public static void printTrace1(String[] args) {
        System.out.println("Istyag16079");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Istyag16079");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Istyag16079");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Istyag16079");
    }
}
