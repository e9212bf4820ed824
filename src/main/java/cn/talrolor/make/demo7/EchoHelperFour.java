/*
 * Provides five static methods that each print one fixed string, followed by a line separator,
 * through System.out; they keep no state, call nothing else here and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class EchoHelperFour {

    public static void echoName01(String[] args) {
        System.out.println("Wgajof69522");
    }

    public static void echoName02(String[] args) {
        System.out.println("Wgajof69522");
    }

    public static void echoName03(String[] args) {
        System.out.println("Wgajof69522");
    }

    public static void echoName04(String[] args) {
        System.out.println("Wgajof69522");
    }

    public static void echoName05(String[] args) {
        System.out.println("Wgajof69522");
    }

}
