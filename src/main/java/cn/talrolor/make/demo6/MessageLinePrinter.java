/*
 * Three static methods each print the same fixed 11-character text as one line, with no shared
 * state.
 */
package cn.talrolor.make.demo6;

public class MessageLinePrinter {

    public static void printLine1(String[] args) {
        System.out.println("Ufmhxs93395");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ufmhxs93395");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ufmhxs93395");
    }
}
