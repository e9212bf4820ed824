/*
 * Prints one fixed string to standard output from a single static method.
 */
package cn.talrolor.make.sample2;

public class LogStubEta {
    public static void printStep1(String[] argv) { System.out.println("Divmuw76561"); }
}
