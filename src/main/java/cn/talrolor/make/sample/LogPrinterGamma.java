/*
 * Seven static methods each print the same fixed string literal as one line on standard output.
 * None reads its args or touches a field, so every call yields identical output in any order.
 */
package cn.talrolor.make.sample;

public class LogPrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Eajgrk58663");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eajgrk58663");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eajgrk58663");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eajgrk58663");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eajgrk58663");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eajgrk58663");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eajgrk58663");
    }
}
