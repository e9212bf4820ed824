/*
 * Prints a fixed marker line to standard output: all seven static methods write the same literal
 * "Auojui61978" and ignore their argument, and with no state between them any order or number of
 * calls gives one identical line each.
 */
package cn.talrolor.make.demo9;

public class BufferDump {

    public static void emit01(String[] args) {
        System.out.println("Auojui61978");
    }

    public static void emit02(String[] args) {
        System.out.println("Auojui61978");
    }

    public static void emit03(String[] args) {
        System.out.println("Auojui61978");
    }

    public static void emit04(String[] args) {
        System.out.println("Auojui61978");
    }

    public static void emit05(String[] args) {
        System.out.println("Auojui61978");
    }

    public static void emit06(String[] args) {
        System.out.println("Auojui61978");
    }

    public static void emit07(String[] args) {
        System.out.println("Auojui61978");
    }

}
