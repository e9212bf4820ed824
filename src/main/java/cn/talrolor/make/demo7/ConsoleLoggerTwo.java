/*
 * Prints one constant literal per call to System.out, with every static method sharing the same
 * body and text. With no fields and no calls between methods, nothing carries over from one call
 * to the next, so calls may come in any order. The literal is unique among the package's logger
 * classes, so the output identifies the class, but which of its methods ran is not recorded.
 */
package cn.talrolor.make.demo7;

public class ConsoleLoggerTwo {
    /**
     * The argument's length and elements have no effect; for example, printLabel01(null) and
     * printLabel01(new String[]{"a", "b"}) print the same single line.
     */
    public static void printLabel01(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel02(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel03(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel04(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel05(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel06(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel07(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel08(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel09(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel10(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel11(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel12(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    /**
     * Being static and public, this can be called as ConsoleLoggerTwo.printLabel13(arr) from any
     * package without creating an object.
     */
    public static void printLabel13(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel14(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel15(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel16(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel17(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel18(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel19(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel20(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel21(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel22(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel23(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel24(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    /**
     * println adds the platform line separator after the literal, so each call ends its own line
     * and consecutive calls give separate lines.
     */
    public static void printLabel25(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel26(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel27(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel28(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel29(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel30(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel31(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel32(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel33(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    public static void printLabel34(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

    /**
     * Output goes to whatever System.out is when the call runs, so a test that points
     * System.setOut at a buffer can capture and compare the line.
     */
    public static void printLabel35(String msg[]) {
        System.out.println("Rhrtgp94194");
    }

}
