/*
 * Offers four static methods that each write the same fixed string and a newline to System.out,
 * ignoring their args arrays.
 */
package cn.talrolor.make.ysksa4863;

public class NamePrinterTwo {
    public static void printName1(String[] args) {
        System.out.println("Paqgwj45436");
    }
    public static void printName2(String[] args) {
        System.out.println("Paqgwj45436");
    }
    public static void printName3(String[] args) {
        System.out.println("Paqgwj45436");
    }
    public static void printName4(String[] args) {
        System.out.println("Paqgwj45436");
    }
}
