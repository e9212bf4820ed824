/*
 * Static print helpers, each writing the same fixed literal as a single line to System.out. None
 * of them reads its String[] parameter, keeps state or returns a value, so calls are independent
 * of each other and of order, and repeating a call just repeats the line. The literal is the same
 * across every method of this class and differs from the ones used by the other printer classes in
 * this package.
 */
package cn.talrolor.make.qitut68593;

/**
 * All methods are static and the class declares no fields, so nothing carries over between calls,
 * whoever makes them.
 */
public class BannerPrinter {
    /**
     * args is never dereferenced, so passing null does not throw a NullPointerException.
     */
    public static void printSegment01(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls put
        // one copy of the text on each line.
        System.out.println("Vpecxx73215");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Vpecxx73215");
    }
    /**
     * Declares no checked exceptions, and println on System.out does not throw IOException, so
     * callers need no try block.
     */
    public static void printSegment17(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment25(String[] args) {
        // Returns void, so the caller gets no signal about the write; calling
        // System.out.checkError() afterwards is the way to learn whether a write failed.
        System.out.println("Vpecxx73215");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Vpecxx73215");
    }
    public static void printSegment37(String[] args) {
        // Produces the same output as printSegment01; nothing in the class ties a segment number
        // to different text or to a place in the output order.
        System.out.println("Vpecxx73215");
    }
}
