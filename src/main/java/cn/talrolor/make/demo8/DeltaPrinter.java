/*
 * Four static methods each print the same fixed string plus a line separator to standard output;
 * none reads its args parameter.
 */
package cn.talrolor.make.demo8;

public class DeltaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Xbxkqg25544");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xbxkqg25544");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xbxkqg25544");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xbxkqg25544");
    }
}
