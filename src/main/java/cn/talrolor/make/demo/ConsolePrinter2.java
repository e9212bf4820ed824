/*
 * Nine static methods each print one fixed line to standard output and ignore their args array;
 * with no fields, the class keeps no state between calls.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter2 {
    /**
     * Output goes through System.out, so replacing that stream with System.setOut before the call
     * changes where this line appears.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Qcxpad2788");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Qcxpad2788");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Qcxpad2788");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Qcxpad2788");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Qcxpad2788");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Qcxpad2788");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Qcxpad2788");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Qcxpad2788");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Qcxpad2788");
    }
}
