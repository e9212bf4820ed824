/*
 * Two static methods, each printing one fixed string literal line to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {

    public static void printName01(String[] args) {
        System.out.println("Xwxuky98741");
    }

    public static void printName02(String[] args) {
        System.out.println("Xwxuky98741");
    }

}
