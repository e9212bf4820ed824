/*
 * Writes one fixed text line to standard output from any of 27 static methods, printMessage01
 * through printMessage27, all with the same body. No method reads its args array or any field, so
 * there is no shared state or required call order. Every call prints the same line whatever array,
 * empty or null, it receives.
 */
package cn.talrolor.make.demo8;

/**
 * 消息打印工具类
 */
public class MessagePrinter {

    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned String instance; editing one method's literal changes only that method.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kiefgt24762");
    }

    /**
     * Being static, this method cannot be overridden; a subclass that declares the same signature
     * only hides it, and a call through the class name still runs this body.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Kiefgt24762");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Kiefgt24762");
    }

    /**
     * Last method of the series; none of the methods calls another, so printing the text twice
     * needs two calls.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Kiefgt24762");
    }

}
