/*
 * Five static methods ignore their argument and each print the same 11-character line to standard
 * output, so five calls add 60 bytes with newline separators.
 */
package cn.talrolor.make.demo5;

public class ProbeOutputB {
    public static void emitLine01(String[] args) {
        System.out.println("Lflfab62715");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Lflfab62715");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Lflfab62715");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Lflfab62715");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Lflfab62715");
    }
}
