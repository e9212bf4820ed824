/*
 * Holds forty static methods, each of which ignores its String array argument and prints the same
 * fixed line to standard output. No fields exist and no method calls another, so there is no
 * shared state, required call order or return value. The effect of any call is one more copy of
 * that line.
 */
package cn.talrolor.make.sample2;

/**
 * 测试 NamePrinterB
 */
public class NamePrinterB {

    /**
     * 1号打印实例
     */
    public static void printName1(String[] args){
        // The argument is unused, so passing null does not raise a NullPointerException here.
        System.out.println("Ihitac32753");
    }

    /**
     * 2号打印实例
     */
    public static void printName2(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 3号打印实例
     */
    public static void printName3(String[] args){
        // println ends the text with the line separator, giving one full line per call.
        System.out.println("Ihitac32753");
    }

    /**
     * 4号打印实例
     */
    public static void printName4(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 5号打印实例
     */
    public static void printName5(String[] args){
        // The method is not named main, so the JVM never treats it as a program entry point.
        System.out.println("Ihitac32753");
    }

    /**
     * 6号打印实例
     */
    public static void printName6(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 7号打印实例
     */
    public static void printName7(String[] args){
        // The same literal appears in all forty methods, so output alone cannot tell them apart.
        System.out.println("Ihitac32753");
    }

    /**
     * 8号打印实例
     */
    public static void printName8(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 9号打印实例
     */
    public static void printName9(String[] args){
        // If System.out was replaced through System.setOut, the line goes to that stream instead.
        System.out.println("Ihitac32753");
    }

    /**
     * 10号打印实例
     */
    public static void printName10(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 11号打印实例
     */
    public static void printName11(String[] args){
        // The standard PrintStream records write errors for checkError rather than throwing, so an
        // output failure does not surface here.
        System.out.println("Ihitac32753");
    }

    /**
     * 12号打印实例
     */
    public static void printName12(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 13号打印实例
     */
    public static void printName13(String[] args){
        // No field is read or written, so calls from several threads do not affect one another's
        // state.
        System.out.println("Ihitac32753");
    }

    /**
     * 14号打印实例
     */
    public static void printName14(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 15号打印实例
     */
    public static void printName15(String[] args){
        // Nothing is returned, so callers observe the call only through the printed line.
        System.out.println("Ihitac32753");
    }

    /**
     * 16号打印实例
     */
    public static void printName16(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 17号打印实例
     */
    public static void printName17(String[] args){
        // Two calls print two identical lines, since no state records earlier calls.
        System.out.println("Ihitac32753");
    }

    /**
     * 18号打印实例
     */
    public static void printName18(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 19号打印实例
     */
    public static void printName19(String[] args){
        // An empty args array behaves exactly like a filled one, because args is never indexed.
        System.out.println("Ihitac32753");
    }

    /**
     * 20号打印实例
     */
    public static void printName20(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 21号打印实例
     */
    public static void printName21(String[] args){
        // The text is a compile-time constant, so every run prints the same characters.
        System.out.println("Ihitac32753");
    }

    /**
     * 22号打印实例
     */
    public static void printName22(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 23号打印实例
     */
    public static void printName23(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 24号打印实例
     */
    public static void printName24(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 25号打印实例
     */
    public static void printName25(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 26号打印实例
     */
    public static void printName26(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 27号打印实例
     */
    public static void printName27(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 28号打印实例
     */
    public static void printName28(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 29号打印实例
     */
    public static void printName29(String[] args){
        // Each call writes one line, so n calls add n lines to standard output.
        System.out.println("Ihitac32753");
    }

    /**
     * 30号打印实例
     */
    public static void printName30(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 31号打印实例
     */
    public static void printName31(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 32号打印实例
     */
    public static void printName32(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 33号打印实例
     */
    public static void printName33(String[] args){
        // Lines from this and other printers appear in call order when called on the same thread.
        System.out.println("Ihitac32753");
    }

    /**
     * 34号打印实例
     */
    public static void printName34(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 35号打印实例
     */
    public static void printName35(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 36号打印实例
     */
    public static void printName36(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 37号打印实例
     */
    public static void printName37(String[] args){
        // The literal does not depend on args, so no input can change the printed text.
        System.out.println("Ihitac32753");
    }

    /**
     * 38号打印实例
     */
    public static void printName38(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 39号打印实例
     */
    public static void printName39(String[] args){
        System.out.println("Ihitac32753");
    }

    /**
     * 40号打印实例
     */
    public static void printName40(String[] args){
        // Like every method above, this one only prints and keeps or changes no state.
        System.out.println("Ihitac32753");
    }

}
