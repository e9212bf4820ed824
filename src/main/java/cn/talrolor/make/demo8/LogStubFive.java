/*
 * Six static methods that each print the same fixed line to standard output and return. They
 * ignore their argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class LogStubFive {
    public static void printStub1(String[] arg) { System.out.println("Pfsoeq74449"); }

    public static void printStub2(String[] arg) { System.out.println("Pfsoeq74449"); }

    public static void printStub3(String[] arg) { System.out.println("Pfsoeq74449"); }

    public static void printStub4(String[] arg) { System.out.println("Pfsoeq74449"); }

    public static void printStub5(String[] arg) { System.out.println("Pfsoeq74449"); }

    public static void printStub6(String[] arg) { System.out.println("Pfsoeq74449"); }
}
