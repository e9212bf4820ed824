/*
 * Forty-five static methods, announceListing01 through announceListing45, each write one fixed
 * line of text to standard output and return. None reads its data argument, keeps a field or calls
 * another method of the class, so they can be called in any order and any number of times, and
 * every call produces the same line. Because all forty-five print the identical string, the output
 * alone cannot show which of them ran.
 */
package cn.talrolor.make.demo3;

import java.io.PrintStream;

public class ListingStub {
    /**
     * Prints the class's shared text and returns nothing; the output does not depend on data, so a
     * null, empty or long array gives the same single line.
     */
    public static void announceListing01(String[] data) {
        // System.out is read on every call rather than kept in a field, so a stream installed with
        // System.setOut before the call is the one that receives the text.
        PrintStream out = System.out;
        // println writes the text followed by the platform line separator; PrintStream does not
        // throw IOException here but records a failed write, which shows only through checkError.
        out.println("Xlirvf74760");
    }
    public static void announceListing02(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing03(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing04(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    /**
     * Same body as announceListing01; the number in the name is the only thing that tells the
     * methods apart, as no argument or state changes what is printed.
     */
    public static void announceListing05(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing06(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing07(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing08(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing09(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    /**
     * Calling this twice prints two identical lines, since nothing is remembered between calls.
     */
    public static void announceListing10(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing11(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing12(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing13(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing14(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing15(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing16(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing17(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing18(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing19(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing20(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    /**
     * Static, so it runs without an instance of ListingStub; the class declares no constructor
     * beyond the default one.
     */
    public static void announceListing21(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing22(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing23(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing24(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing25(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing26(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing27(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing28(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing29(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing30(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing31(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    /**
     * The local out holds the stream only for this call; a System.setOut made on another thread
     * after it is read does not change where this line goes.
     */
    public static void announceListing32(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing33(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing34(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing35(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing36(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing37(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing38(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing39(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    /**
     * Text goes to standard output, not standard error, so it mixes with other System.out writes
     * in the order the calls happen.
     */
    public static void announceListing40(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing41(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing42(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing43(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    public static void announceListing44(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
    /**
     * Last of the forty-five; it behaves exactly as the first, so a new method added after it
     * would need only the same two lines.
     */
    public static void announceListing45(String[] data) {
        PrintStream out = System.out;
        out.println("Xlirvf74760");
    }
}
