/*
 * Six static methods each print the same fixed literal to System.out as one line; they read no
 * arguments, hold no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class EchoModuleE {

    public static void printLine01(String args[]) {
        System.out.println("Ctwebh79770");
    }

    public static void printLine02(String args[]) {
        System.out.println("Ctwebh79770");
    }

    public static void printLine03(String args[]) {
        System.out.println("Ctwebh79770");
    }

    public static void printLine04(String args[]) {
        System.out.println("Ctwebh79770");
    }

    public static void printLine05(String args[]) {
        System.out.println("Ctwebh79770");
    }

    public static void printLine06(String args[]) {
        System.out.println("Ctwebh79770");
    }
}
