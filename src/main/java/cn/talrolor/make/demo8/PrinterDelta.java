/*
 * Provides thirteen static methods that each write one fixed literal, followed by the line
 * separator, to System.out. No fields or arguments feed the output, so every call prints the same
 * line regardless of order or caller.
 */
package cn.talrolor.make.demo8;

/**
 * PrinterDelta
 * 向标准输出打印固定文本
 */
public class PrinterDelta {

    /**
     * The literal is interned, so all thirteen text locals point at one String instance.
     */
    public static void printLine01(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine02(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine03(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine04(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine05(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    /**
     * println does not throw IOException here; write errors only set the stream's error flag.
     */
    public static void printLine06(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine07(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine08(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine09(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    public static void printLine12(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

    /**
     * Reads System.out at call time, so a stream installed by System.setOut receives this line.
     */
    public static void printLine13(String[] args) {
        String text = "Nuhpwd31393";
        System.out.println(text);
    }

}
