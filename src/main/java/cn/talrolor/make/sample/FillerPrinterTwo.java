/*
 * Holds nine static methods, each printing the same fixed string literal on one line to standard
 * output. They ignore their argument, keep no state and return nothing, so every call has an
 * identical, independent effect.
 */
package cn.talrolor.make.sample;

public class FillerPrinterTwo {
    public static void printMessage01(String[] args) {
        System.out.println("Wugbvv54004");
    }
public static void printMessage02(String[] args) {
        System.out.println("Wugbvv54004");
    }
public static void printMessage03(String[] args) {
        System.out.println("Wugbvv54004");
    }
public static void printMessage04(String[] args) {
        System.out.println("Wugbvv54004");
    }
public static void printMessage05(String[] args) {
        System.out.println("Wugbvv54004");
    }
public static void printMessage06(String[] args) {
        System.out.println("Wugbvv54004");
    }
public static void printMessage07(String[] args) {
        System.out.println("Wugbvv54004");
    }
public static void printMessage08(String[] args) {
        System.out.println("Wugbvv54004");
    }
public static void printMessage09(String[] args) {
        // A null args is accepted here too.
        System.out.println("Wugbvv54004");
    }
}
