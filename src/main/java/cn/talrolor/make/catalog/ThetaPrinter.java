/*
 * Prints one fixed line to standard output from each of its 4 static methods, which ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.catalog;

public class ThetaPrinter {
    public static void printIdentity01(String[] args) {
        System.out.println("Pfndtp51012");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Pfndtp51012");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Pfndtp51012");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Pfndtp51012");
    }
}
