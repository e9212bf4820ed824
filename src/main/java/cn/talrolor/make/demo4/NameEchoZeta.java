/*
 * Contains 29 static methods, printName1 to printName29, each printing the same fixed literal as
 * one line on standard output. Its literal differs from those of the other echo classes. No method
 * stores data, reads its String[] argument or calls a sibling, so the methods are interchangeable.
 * Each one matches a Consumer<String[]> reference.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and relies on the implicit public constructor. Its behaviour comes entirely from
 * the static methods.
 */
public class NameEchoZeta {
    /**
     * Ignores args, so null is allowed. The only effect is the printed line.
     */
    public static void printName1(String[] args) {
        // println ends the text with the line separator. A write error is not thrown; it sets
        // PrintStream's error flag.
        System.out.println("Wsbojl60323");
    }
    public static void printName2(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName3(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName4(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName5(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName6(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName7(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName8(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName9(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName10(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName11(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName12(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName13(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName14(String[] args) {
        System.out.println("Wsbojl60323");
    }
    /**
     * Identical output to its siblings. A caller that picks printName15 instead of printName1 sees
     * no difference.
     */
    public static void printName15(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName16(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName17(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName18(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName19(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName20(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName21(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName22(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName23(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName24(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName25(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName26(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName27(String[] args) {
        System.out.println("Wsbojl60323");
    }
    public static void printName28(String[] args) {
        System.out.println("Wsbojl60323");
    }
    /**
     * Last of the 29 methods. Its body matches the rest: one println of this class's literal.
     */
    public static void printName29(String[] args) {
        System.out.println("Wsbojl60323");
    }
}
