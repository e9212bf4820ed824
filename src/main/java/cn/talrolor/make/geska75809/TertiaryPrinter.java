/*
 * Holds five static methods, each printing the same fixed literal as one line to standard output.
 * They ignore args, keep no state and need no instance.
 */
package cn.talrolor.make.geska75809;

public class TertiaryPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Asmxkj61883");
    }
    public static void printLine02(String[] args) {
        System.out.println("Asmxkj61883");
    }
    public static void printLine03(String[] args) {
        System.out.println("Asmxkj61883");
    }
    public static void printLine04(String[] args) {
        System.out.println("Asmxkj61883");
    }
    public static void printLine05(String[] args) {
        System.out.println("Asmxkj61883");
    }
}
