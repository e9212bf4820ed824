/*
 * Three static methods that each print the same fixed literal line to System.out, ignoring args.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterB {

    public static void printOwnName1(String[] args) {
        System.out.println("Twhqpt51987");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Twhqpt51987");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Twhqpt51987");
    }
}
