/*
 * Seven static methods that each print the same fixed line to standard output and ignore their
 * argument. They keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class LogStubThree {
    public static void printStub1(String[] arg) { System.out.println("Nlshmd66781"); }

    public static void printStub2(String[] arg) { System.out.println("Nlshmd66781"); }

    public static void printStub3(String[] arg) { System.out.println("Nlshmd66781"); }

    public static void printStub4(String[] arg) { System.out.println("Nlshmd66781"); }

    public static void printStub5(String[] arg) { System.out.println("Nlshmd66781"); }

    public static void printStub6(String[] arg) { System.out.println("Nlshmd66781"); }

    public static void printStub7(String[] arg) { System.out.println("Nlshmd66781"); }
}
