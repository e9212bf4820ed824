/*
 * Holds seventeen static methods that each print one fixed text literal and a newline to standard
 * output. None of them reads its argument or keeps state, so calls are independent and may run in
 * any order. Each call adds exactly one line of output. For example, three calls to any of these
 * methods print three identical lines.
 */
package cn.talrolor.make.qitut68593;

public class PrinterSix {

    /**
     * args is never read, so null or an empty array works the same as any other value. All
     * seventeen methods repeat this exact body. The literal must be edited in each copy if the
     * output is to change.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iuhcmt39415");
    }

    /**
     * The last method, printLine17, matches printLine1 exactly.
     */
    public static void printLine17(String[] args) {
        System.out.println("Iuhcmt39415");
    }
}
