/*
 * Two static methods each print the fixed line Myrvkw99088 and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class SummaryPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Myrvkw99088");
    }
    public static void printLine02(String[] args) {
        System.out.println("Myrvkw99088");
    }
}
