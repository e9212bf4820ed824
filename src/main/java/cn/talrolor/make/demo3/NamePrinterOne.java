/*
 * Two static methods that each print the same fixed string as one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {

    public static void printName1(String[] args) {
        System.out.println("Alxjfv98467");
    }

    public static void printName2(String[] args) {
        System.out.println("Alxjfv98467");
    }

}
