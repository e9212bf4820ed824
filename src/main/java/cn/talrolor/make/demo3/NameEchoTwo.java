/*
 * Contains 34 static methods, printName01 to printName34, and each prints one identical fixed line
 * to standard output. No method reads its String array argument, returns a value or touches a
 * field, so the methods share no state. The lines printed depend only on how many calls are made,
 * not on their order.
 */
package cn.talrolor.make.demo3;

/**
 * 一大串名字展示类 - 第 2 组
 * 
 *
 */
public class NameEchoTwo {
    
    /**
     * The parameter list matches an entry point, but the JVM launches only a method named main, so
     * this runs only when invoked by name.
     */
    public static void printName01(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName02(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName03(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName04(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName05(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName06(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName07(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName08(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    /**
     * println appends the platform line separator after the literal. Write failures set the
     * PrintStream error flag instead of throwing.
     */
    public static void printName09(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName10(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName11(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName12(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName13(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName14(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName15(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName16(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    /**
     * System.out is read at call time, so a stream set with System.setOut before this call
     * receives the line.
     */
    public static void printName17(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName18(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName19(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName20(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName21(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName22(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName23(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName24(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    /**
     * No instance is required, and NameEchoTwo.printName25(new String[0]) and printName25(null)
     * print the same line.
     */
    public static void printName25(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName26(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName27(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName28(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName29(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName30(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName31(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName32(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    public static void printName33(String[] args) {
        System.out.println("Fgcbpg31705");
    }

    /**
     * Last of the group. The zero-padded suffix keeps the names from printName01 to printName34 in
     * numeric order when they are sorted as text.
     */
    public static void printName34(String[] args) {
        System.out.println("Fgcbpg31705");
    }

}
