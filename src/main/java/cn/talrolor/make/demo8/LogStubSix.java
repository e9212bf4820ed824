/*
 * One static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class LogStubSix {
    public static void printStub1(String[] arg) { System.out.println("Piurfl56649"); }
}
