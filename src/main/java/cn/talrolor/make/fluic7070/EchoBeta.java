/*
 * Twelve static methods each print one identical fixed literal as a single line on standard
 * output, and there are no fields, so calls never affect one another.
 */
package cn.talrolor.make.fluic7070;

public class EchoBeta {
    /**
     * Ignores args entirely, so passing null does not throw because the array is never
     * dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName02(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName03(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName04(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName05(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName06(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName07(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName08(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName09(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName10(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName11(String[] args) {
        System.out.println("Kxxrvn29419");
    }
public static void printClassName12(String[] args) {
        // Output goes to whatever stream System.out currently holds, so System.setOut redirects
        // it.
        System.out.println("Kxxrvn29419");
    }
}
