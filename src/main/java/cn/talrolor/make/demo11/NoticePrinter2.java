/*
 * Seventeen static methods each print the same fixed text as one line on standard output. They
 * share no state and do not call one another, so the class can be used piecemeal; two calls to any
 * of them give two identical lines.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter2 {

    /**
     * args is ignored, so null or an empty array behaves the same as real command-line arguments.
     */
    public static void printLine01(String[] args) {
        String message = "Pewrjg68266";
        // println adds the line separator after the text, so each call finishes its own line.
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine07(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine08(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    /**
     * Same effect as printLine01; choosing a method by number changes nothing in the output.
     */
    public static void printLine09(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }

    /**
     * Last of the seventeen; it returns nothing and has no effect beyond the printed line.
     */
    public static void printLine17(String[] args) {
        String message = "Pewrjg68266";
        System.out.println(message);
    }
}
