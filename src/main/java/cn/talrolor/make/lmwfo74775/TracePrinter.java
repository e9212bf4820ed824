/*
 * Static methods here each print one fixed line to standard output and ignore their argument.
 * There are no fields and no calls between methods, so each call stands alone and any order of
 * calls produces the same sequence of identical lines.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * All members are static, so the class is used through its name and never needs an object.
 */
public class TracePrinter {

    /**
     * The args array is never read; null, an empty array or any contents print the same line.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Mywbbu47758");
    }

    /**
     * The literal printed here is the same as in every other method of this class and does not
     * come from args.
     */
    public static void printName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void echoName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Mywbbu47758");
    }

    /**
     * Despite the name, no logging API is used; the line goes to System.out, which Android routes
     * to the device log.
     */
    public static void logName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void writeName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void showName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void emitName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void outputName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void reportName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Mywbbu47758");
    }

    /**
     * println adds a line separator after the text, so four calls to any methods here yield four
     * separate, identical lines.
     */
    public static void announceName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment30(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment31(String[] args) {
        System.out.println("Mywbbu47758");
    }

    /**
     * Nothing is returned and this body throws nothing itself, so the printed line is the only
     * trace a call leaves.
     */
    public static void displayName(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment33(String[] args) {
        System.out.println("Mywbbu47758");
    }

    public static void printSegment34(String[] args) {
        // Last method; it behaves exactly like the rest, so callers may substitute any of them
        // without changing the output.
        System.out.println("Mywbbu47758");
    }
}
