/*
 * Sends one fixed line to standard output per call through any of its 11 static methods, which
 * share a single literal, ignore their argument and hold no state between calls.
 */
package cn.talrolor.make.catalog;

public class DeltaPrinter {
    public static void printIdentity01(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity08(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity09(String[] args) {
        System.out.println("Nraukq76226");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Nraukq76226");
    }
    /**
     * PrintStream reports no IOException from println; a write failure only sets the stream's
     * error flag, which callers can read with System.out.checkError().
     */
    public static void printIdentity11(String[] args) {
        System.out.println("Nraukq76226");
    }
}
