/*
 * Each of the five static methods, printName01 to printName05, prints one fixed line to standard
 * output. None reads its argument or any shared state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * 一大串名字展示类 - 第 4 组
 * 
 *
 */
public class NameEchoFour {
    
    public static void printName01(String[] args) {
        System.out.println("Gprxeu87140");
    }

    public static void printName02(String[] args) {
        System.out.println("Gprxeu87140");
    }

    public static void printName03(String[] args) {
        System.out.println("Gprxeu87140");
    }

    public static void printName04(String[] args) {
        System.out.println("Gprxeu87140");
    }

    public static void printName05(String[] args) {
        System.out.println("Gprxeu87140");
    }

}
