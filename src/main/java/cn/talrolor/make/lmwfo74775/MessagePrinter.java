/*
 * Every public static method here has the same body: print one fixed line to standard output and
 * return. None of them reads the args array or any field, so the output cannot vary with input or
 * call order. They may be invoked directly through the class name.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * No fields or constructor are declared, so the class holds no state between calls.
 */
public class MessagePrinter {

    /**
     * args may be null or empty without effect; the method neither checks nor reads it.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    /**
     * Prints the same literal as printSegment01; the word Name in the method name does not make it
     * print a different value.
     */
    public static void printName(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    /**
     * Only the text and a line separator are written, so three calls in a row give three identical
     * lines of output.
     */
    public static void echoName(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    /**
     * Writes through System.out rather than a logging framework, so no level, tag or filtering
     * applies to the line.
     */
    public static void logName(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void writeName(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    /**
     * Being static and void with a String[] parameter, it can serve as a method reference for
     * Consumer<String[]>, for example MessagePrinter::showName.
     */
    public static void showName(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment31(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment32(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment33(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment34(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment35(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    /**
     * A caller sees no return value and no exception from this body; the printed line is its only
     * observable effect.
     */
    public static void printSegment36(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment37(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment38(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment39(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment40(String[] args) {
        System.out.println("Ncoxpo68183");
    }

    public static void printSegment41(String[] args) {
        // Last of the methods; each method above behaves exactly like this one, so any of them
        // gives the same output.
        System.out.println("Ncoxpo68183");
    }
}
