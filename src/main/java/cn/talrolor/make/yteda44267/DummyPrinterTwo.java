/*
 * Exposes twenty-five static methods that each print one fixed string literal to standard output.
 * All share the same body and ignore their String array argument. No fields exist, so nothing is
 * kept between calls. The methods can run in any order and from any thread.
 */
package cn.talrolor.make.yteda44267;

public class DummyPrinterTwo {
    
    /**
     * Writes the literal and a line terminator to System.out, and never reads args, so passing
     * null is harmless.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pkijkx54518");
    }

    /**
     * Identical to the other printLine methods. The literal is an interned compile-time constant,
     * so every method prints the same String instance.
     */
    public static void printLine11(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pkijkx54518");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pkijkx54518");
    }

    /**
     * Final printer in the class. Like the rest, it returns void and cannot throw IOException,
     * because PrintStream records write errors internally instead of throwing them.
     */
    public static void printLine25(String[] args) {
        System.out.println("Pkijkx54518");
    }

}
