/*
 * Two static methods each print one fixed string literal line to System.out, ignoring their
 * argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {

    public static void printName01(String[] args) {
        System.out.println("Xkrajm43778");
    }

    public static void printName02(String[] args) {
        System.out.println("Xkrajm43778");
    }

}
