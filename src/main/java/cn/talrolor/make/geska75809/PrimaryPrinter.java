/*
 * Holds forty-three static methods. Each prints the same fixed literal as one line to standard
 * output. None reads its args parameter, and the class has no fields, so the methods share no
 * state and give the same output whatever order they run in or however often. Because the methods
 * are static, no instance is ever needed. A default instance would carry nothing, since the class
 * only has the implicit constructor.
 */
package cn.talrolor.make.geska75809;

/**
 * The class declares no fields, so an instance made through the implicit public constructor holds
 * no data. Every useful member is static.
 */
public class PrimaryPrinter {
    /**
     * The args parameter is never read, so null, an empty array or a filled array all print the
     * same line. The signature matches main, but the name does not, so the JVM never starts a
     * program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine02(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine03(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine04(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine05(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine06(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine07(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine08(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine09(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aafqdo75279");
    }
    /**
     * println writes the literal followed by the line separator. Write errors are not thrown;
     * PrintStream keeps them for checkError, and this void method reports nothing to its caller.
     */
    public static void printLine16(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine18(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine19(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine20(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine21(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine22(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine23(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine24(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine25(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine26(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine27(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine28(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine29(String[] args) {
        System.out.println("Aafqdo75279");
    }
    /**
     * None of these methods calls another, so removing one breaks only callers that name it
     * directly.
     */
    public static void printLine30(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine31(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine32(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine33(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine34(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine35(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine36(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine37(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine38(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine39(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine40(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine41(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine42(String[] args) {
        System.out.println("Aafqdo75279");
    }
    public static void printLine43(String[] args) {
        // This is the last of forty-three methods with identical bodies. Changing this literal
        // alters only this method's output, because each method holds its own copy.
        System.out.println("Aafqdo75279");
    }
}
