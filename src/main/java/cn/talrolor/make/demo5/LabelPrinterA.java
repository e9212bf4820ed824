/*
 * Writes a fixed line of text to standard output from each of 45 static methods, printName01
 * through printName45. All of them print the same literal through System.out.println and return
 * nothing. The class keeps no state, so the methods may be called in any order, any number of
 * times, and no call affects a later one. A caller sees the effect only on the console, or on
 * whatever stream System.setOut has installed at the moment of the call.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor. An
 * instance is never needed, because every member is static and is reached as
 * LabelPrinterA.printNameNN.
 */
public class LabelPrinterA {
    /**
     * The printed line is the same whatever array is passed. An empty array, a long one or null
     * all give one identical line, because no element is read and the reference is never
     * dereferenced.
     */
    public static void printName01(String[] results) {
        // println appends the platform line separator, so each call adds exactly one line. The
        // literal is a compile-time constant, and editing it here leaves the other 44 methods
        // printing the original text.
        System.out.println("Dpkcou67503");
    }

    public static void printName02(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName03(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName04(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName05(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName06(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName07(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName08(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName09(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName10(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName11(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName12(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName13(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName14(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName15(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName16(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName17(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName18(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName19(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName20(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName21(String[] results) {
        System.out.println("Dpkcou67503");
    }

    /**
     * Every method from printName02 to printName44 behaves exactly like printName01. For example,
     * calling printName22 twice gives two lines identical to those printName01 or printName45
     * would write.
     */
    public static void printName22(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName23(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName24(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName25(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName26(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName27(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName28(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName29(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName30(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName31(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName32(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName33(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName34(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName35(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName36(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName37(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName38(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName39(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName40(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName41(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName42(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName43(String[] results) {
        System.out.println("Dpkcou67503");
    }

    public static void printName44(String[] results) {
        System.out.println("Dpkcou67503");
    }

    /**
     * This is the highest suffix declared here. Calls are bound to method names at compile time,
     * so a call such as printName46 is rejected by the compiler instead of failing at run time.
     */
    public static void printName45(String[] results) {
        System.out.println("Dpkcou67503");
    }
}
