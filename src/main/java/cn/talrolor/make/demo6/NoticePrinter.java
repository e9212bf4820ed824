/*
 * Sends one unchanging line to standard output per call. Every static method in NoticePrinter
 * prints the same literal, shares no state and depends on no other call.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter {

    public static void printNotice01(String[] args) {
        System.out.println("Rnhary96792");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Rnhary96792");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Rnhary96792");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Rnhary96792");
    }

    /**
     * Passing null for args changes nothing here, since the parameter is never dereferenced.
     */
    public static void printNotice05(String[] args) {
        System.out.println("Rnhary96792");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Rnhary96792");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Rnhary96792");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Rnhary96792");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Rnhary96792");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Rnhary96792");
    }

    /**
     * A failed write sets System.out's error flag instead of throwing, so this call returns
     * normally.
     */
    public static void printNotice11(String[] args) {
        System.out.println("Rnhary96792");
    }

}
