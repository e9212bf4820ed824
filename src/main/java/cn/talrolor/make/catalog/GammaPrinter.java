/*
 * Prints one fixed text line to standard output from each of its 8 static methods, which ignore
 * their argument and share no state, so each call simply appends the same line.
 */
package cn.talrolor.make.catalog;

public class GammaPrinter {
    public static void printIdentity01(String[] args) {
        System.out.println("Nextfi86530");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Nextfi86530");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Nextfi86530");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Nextfi86530");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Nextfi86530");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Nextfi86530");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Nextfi86530");
    }
    public static void printIdentity08(String[] args) {
        // A failed write sets the error flag of System.out rather than throwing.
        System.out.println("Nextfi86530");
    }
}
