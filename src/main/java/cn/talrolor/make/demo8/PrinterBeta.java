/*
 * Offers eleven static methods that each print the same fixed literal to standard output as one
 * line. They share no state, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * PrinterBeta
 * 向标准输出打印固定文本
 */
public class PrinterBeta {

    /**
     * Output ignores args entirely; a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    public static void printLine02(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    public static void printLine03(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    public static void printLine04(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    public static void printLine05(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    /**
     * Static, so it runs without creating a PrinterBeta.
     */
    public static void printLine06(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    public static void printLine07(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    public static void printLine08(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    public static void printLine09(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

    /**
     * Eleven calls, one per method, yield eleven identical lines; the text alone does not reveal
     * which method ran.
     */
    public static void printLine11(String[] args) {
        String text = "Kjbceg45958";
        System.out.println(text);
    }

}
