/*
 * Gives 30 static methods, printName01 to printName30, and each prints one identical fixed line to
 * standard output. The String array parameter is never read, no method returns a value, and the
 * class has no fields. Nothing links one call to another, so any order of calls prints the same
 * sequence of lines.
 */
package cn.talrolor.make.demo3;

/**
 * 一大串名字展示类 - 第 1 组
 * 
 *
 */
public class NameEchoOne {
    
    /**
     * The parameter list matches a program entry point, but the JVM launches only a method named
     * main, so this runs only when called directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName02(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName03(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName04(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName05(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName06(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName07(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName08(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName09(String[] args) {
        System.out.println("Exstgj1198");
    }

    /**
     * Calling this twice prints the line twice, because no flag or counter suppresses repeats.
     */
    public static void printName10(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName11(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName12(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName13(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName14(String[] args) {
        System.out.println("Exstgj1198");
    }

    /**
     * Because the method is static, no NameEchoOne object is needed. The implicit public
     * constructor creates instances that hold nothing.
     */
    public static void printName15(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName16(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName17(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName18(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName19(String[] args) {
        System.out.println("Exstgj1198");
    }

    /**
     * Output goes through System.out as it stands when the call runs, so a stream installed with
     * System.setOut receives the line.
     */
    public static void printName20(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName21(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName22(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName23(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName24(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName25(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName26(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName27(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName28(String[] args) {
        System.out.println("Exstgj1198");
    }

    public static void printName29(String[] args) {
        System.out.println("Exstgj1198");
    }

    /**
     * Last of the group. Like the rest it ignores args, so a null array does not raise an
     * exception here.
     */
    public static void printName30(String[] args) {
        System.out.println("Exstgj1198");
    }

}
