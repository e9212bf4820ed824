/*
 * Offers static methods that each print one identical fixed line to standard output and ignore
 * their args array, so any of them can be called with null or an empty array.
 */
package cn.talrolor.make.qitut68593;

public class ChantPrinter {
    public static void chantChorus(String[] args) {
        System.out.println("Nhaeak36813");
    }
    public static void chantVerse(String[] args) {
        System.out.println("Nhaeak36813");
    }
    public static void chantRefrain(String[] args) {
        System.out.println("Nhaeak36813");
    }
    public static void chantHymn(String[] args) {
        System.out.println("Nhaeak36813");
    }
    public static void chantAnthem(String[] args) {
        System.out.println("Nhaeak36813");
    }
}
