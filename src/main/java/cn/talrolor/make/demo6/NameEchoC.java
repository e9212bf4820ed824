/*
 * Prints one fixed string literal as a single line to standard output from its only static method.
 */
package cn.talrolor.make.demo6;

public class NameEchoC {
    public static void printName01(String[] args) {
        System.out.println("Ktnyir42161");
    }
}
