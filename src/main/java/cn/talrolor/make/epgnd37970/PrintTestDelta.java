/*
 * Defines 29 static methods that each print a single fixed line to System.out and return. None of
 * them keeps state, reads its args array or returns a value, so calls can come in any order and
 * any number of times without an instance. Every call appends exactly one line, built from the
 * same literal and ended by the platform line separator.
 */
package cn.talrolor.make.epgnd37970;

public class PrintTestDelta {

    /**
     * Passing null for args is allowed, since the array is never dereferenced, and gives the same
     * output as any other array.
     */
    public static void printStub1(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub2(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub3(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub4(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub5(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub6(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub7(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub8(String[] args) {
        System.out.println("Xygpqk65413");
    }

    /**
     * The line is written through the stream that System.out refers to when the call runs;
     * replacing it with System.setOut redirects the output.
     */
    public static void printStub9(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub10(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub11(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub12(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub13(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub14(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub15(String[] args) {
        System.out.println("Xygpqk65413");
    }

    /**
     * Write failures do not surface as exceptions: PrintStream records them in an error flag
     * readable through checkError.
     */
    public static void printStub16(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub17(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub18(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub19(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub20(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub21(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub22(String[] args) {
        System.out.println("Xygpqk65413");
    }

    /**
     * Repeated calls each print their own identical line; the method returns nothing and leaves no
     * trace besides the output.
     */
    public static void printStub23(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub24(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub25(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub26(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub27(String[] args) {
        System.out.println("Xygpqk65413");
    }

    public static void printStub28(String[] args) {
        System.out.println("Xygpqk65413");
    }

    /**
     * The text written ends with System.lineSeparator(), so it differs by platform in its final
     * bytes only.
     */
    public static void printStub29(String[] args) {
        System.out.println("Xygpqk65413");
    }
}
