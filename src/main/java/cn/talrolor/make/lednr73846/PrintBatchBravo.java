/*
 * Provides 12 static methods, printName01 to printName12, and each prints this class's fixed
 * literal as one line on System.out. They keep no state, so calls are independent and their order
 * does not matter. The literal differs from the one printed by the other classes in the package.
 */
package cn.talrolor.make.lednr73846;

public class PrintBatchBravo {
    /**
     * One call writes 11 characters plus the platform line separator.
     */
    public static void printName01(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName02(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName03(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName04(String[] names) {
        System.out.println("Vdjplx75646");
    }
    /**
     * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printName05(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName06(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName07(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName08(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName09(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName10(String[] names) {
        System.out.println("Vdjplx75646");
    }
    public static void printName11(String[] names) {
        System.out.println("Vdjplx75646");
    }
    /**
     * A write error is not thrown. It is recorded in PrintStream's error flag, which
     * System.out.checkError() exposes.
     */
    public static void printName12(String[] names) {
        System.out.println("Vdjplx75646");
    }
}
