/*
 * Holds static methods that each write the same fixed string literal to System.out, followed by a
 * line separator. There are no fields and no shared state, so the methods can be called in any
 * order and from any class without creating an instance.
 */
package cn.talrolor.make.demo;

public class EchoAlpha {

    /**
     * The args parameter is never read. Null, an empty array or any contents all give identical
     * output.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Qnisxw51280");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Qnisxw51280");
    }

}
