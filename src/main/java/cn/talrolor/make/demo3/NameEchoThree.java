/*
 * Provides 16 static methods, printName01 to printName16, and each prints the same fixed line to
 * standard output. The String array parameter is never read and the class has no fields, so no
 * call depends on another.
 */
package cn.talrolor.make.demo3;

/**
 * 一大串名字展示类 - 第 3 组
 * 
 *
 */
public class NameEchoThree {
    
    /**
     * Because it is static, it needs no NameEchoThree instance. Any args value, including null,
     * yields the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName02(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName03(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName04(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName05(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName06(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName07(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName08(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName09(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName10(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName11(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName12(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName13(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName14(String[] args) {
        System.out.println("Fxlldc67310");
    }

    public static void printName15(String[] args) {
        System.out.println("Fxlldc67310");
    }

    /**
     * Highest-numbered method. The line it prints matches every other method in this class, so the
     * output alone cannot tell which one ran.
     */
    public static void printName16(String[] args) {
        System.out.println("Fxlldc67310");
    }

}
