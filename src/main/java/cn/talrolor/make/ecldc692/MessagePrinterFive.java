/*
 * Six static methods that each print the same fixed literal, Fgaxit6172, as one line on standard
 * output. They ignore their argument and share no state, so any of them can be called in any
 * order.
 */
package cn.talrolor.make.ecldc692;

public class MessagePrinterFive {

    /**
     * args is never read, so null prints the same line as any array would.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fgaxit6172");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fgaxit6172");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fgaxit6172");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fgaxit6172");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fgaxit6172");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fgaxit6172");
    }
}
