/*
 * Holds 29 static methods, printEcho1 through printEcho29, each of which prints one identical
 * fixed literal to System.out, followed by a line separator, and returns nothing. The String[]
 * argument is not read, and there are no fields and no calls between methods, so any call order
 * gives the same output.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterC {
    /**
     * A null, empty or long array all lead to the same single printed line, since the parameter
     * never appears in the body.
     */
    public static void printEcho1(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho2(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho3(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho4(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho5(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho6(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho7(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho8(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho9(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho10(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho11(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho12(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    /**
     * When System.out has been redirected by System.setOut, the line lands in that stream, so the
     * output depends on which PrintStream is installed at the moment of the call.
     */
    public static void printEcho13(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho14(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho15(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho16(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho17(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho18(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho19(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho20(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho21(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho22(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    /**
     * println ends the line with the line.separator system property, so tests that compare
     * captured output should use System.lineSeparator() rather than a hardcoded newline.
     */
    public static void printEcho23(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho24(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho25(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho26(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho27(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho28(String[] echos) {
        System.out.println("Pejxwh55564");
    }

    public static void printEcho29(String[] echos) {
        // As in every method of this class, no exception arises from the argument. PrintStream
        // reports write failures only through checkError(), not by throwing.
        System.out.println("Pejxwh55564");
    }
}
