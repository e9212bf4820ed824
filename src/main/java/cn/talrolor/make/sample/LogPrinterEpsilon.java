/*
 * Four static methods each write the same fixed string literal, followed by a line separator, to
 * standard output; their args parameter does not affect the output.
 */
package cn.talrolor.make.sample;

public class LogPrinterEpsilon {
    public static void printLine01(String[] args) {
        System.out.println("Erdlld83702");
    }
    public static void printLine02(String[] args) {
        System.out.println("Erdlld83702");
    }
    public static void printLine03(String[] args) {
        System.out.println("Erdlld83702");
    }
    public static void printLine04(String[] args) {
        System.out.println("Erdlld83702");
    }
}
