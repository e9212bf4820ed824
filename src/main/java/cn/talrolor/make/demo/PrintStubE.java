/*
 * Prints one fixed string as a separate line from each of thirty-three static methods. No method
 * reads its argument, returns a value or changes any state, so a call has no effect beyond the
 * line it writes to System.out. Calls can be made in any order and repeated, and the output is the
 * same each time.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java provides a public no-argument one. No instance is needed to
 * call any member, since every one is static.
 */
public class PrintStubE {
    /**
     * args goes unread, so null is accepted and a non-empty array changes nothing in the output.
     */
    public static void printStubE01(String[] args) {
        // This literal is written out separately in every method. Changing the printed text
        // therefore means editing all thirty-three methods, although identical literals resolve to
        // one interned String.
        System.out.println("Pshqbc64433");
    }

    public static void printStubE02(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE03(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE04(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE05(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE06(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE07(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE08(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE09(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE10(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE11(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE12(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE13(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE14(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE15(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE16(String[] args) {
        System.out.println("Pshqbc64433");
    }

    /**
     * Write errors on System.out are not thrown here. They only set a flag that callers can read
     * with checkError.
     */
    public static void printStubE17(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE18(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE19(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE20(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE21(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE22(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE23(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE24(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE25(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE26(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE27(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE28(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE29(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE30(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE31(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE32(String[] args) {
        System.out.println("Pshqbc64433");
    }

    public static void printStubE33(String[] args) {
        // This is the last printer. Because println adds the line separator, output from
        // successive calls appears as separate lines.
        System.out.println("Pshqbc64433");
    }

}
