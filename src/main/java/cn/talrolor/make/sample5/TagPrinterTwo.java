/*
 * Provides thirty-eight static methods that each write the same fixed tag string followed by a
 * line break to standard output. They keep no fields, read no argument and return nothing, so
 * calling one has no effect beyond that single output line. No method calls another, and they may
 * be invoked in any order or count. The same literal is repeated in every method rather than held
 * in a shared constant.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no constructor, so the compiler adds a public no-argument one, but all
 * thirty-eight methods are static and need no instance.
 */
public class TagPrinterTwo {

    /**
     * args is never read, so null, empty or long arrays all lead to the same output. Because the
     * name is not main, the JVM will not use this method to start a program.
     */
    public static void printTagTwo01(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo02(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo03(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo04(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo05(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo06(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo07(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo08(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo09(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo10(String[] args) {
        System.out.println("Amyufr36683");
    }

    /**
     * Calling this method twice prints two identical lines; nothing records that it ran.
     */
    public static void printTagTwo11(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo12(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo13(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo14(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo15(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo16(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo17(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo18(String[] args) {
        System.out.println("Amyufr36683");
    }

    /**
     * Equal string literals are interned by the JVM, so this and every other method here pass the
     * same String object to println.
     */
    public static void printTagTwo19(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo20(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo21(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo22(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo23(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo24(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo25(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo26(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo27(String[] args) {
        System.out.println("Amyufr36683");
    }

    /**
     * Its behavior matches the other methods exactly, so callers can substitute any of the
     * thirty-eight without a change in output.
     */
    public static void printTagTwo28(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo29(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo30(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo31(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo32(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo33(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo34(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo35(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo36(String[] args) {
        System.out.println("Amyufr36683");
    }

    public static void printTagTwo37(String[] args) {
        System.out.println("Amyufr36683");
    }

    /**
     * Last of the thirty-eight. Changing the tag means editing each method's literal, since no
     * shared constant links them.
     */
    public static void printTagTwo38(String[] args) {
        System.out.println("Amyufr36683");
    }
}
