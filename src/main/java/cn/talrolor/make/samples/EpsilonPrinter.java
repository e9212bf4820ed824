/*
 * Supplies 31 static methods, each printing the same fixed literal as one line on standard output.
 * None returns a value or keeps state, so calls are independent and may occur in any order or
 * repeat freely.
 */
package cn.talrolor.make.samples;

public class EpsilonPrinter {

    /**
     * The argument array is ignored entirely, so it may be null or empty.
     */
    public static void printName1(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName2(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName3(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName4(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName5(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName6(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName7(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName8(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName9(String[] args) {
        System.out.println("Dybxpu88039");
    }
    /**
     * Identical in behaviour to the other printNameN methods of this class; only the suffix
     * differs.
     */
    public static void printName10(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName11(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName12(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName13(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName14(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName15(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName16(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName17(String[] args) {
        System.out.println("Dybxpu88039");
    }
    /**
     * Each call emits exactly one line; five calls print the literal five times, one per line.
     */
    public static void printName18(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName19(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName20(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName21(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName22(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName23(String[] args) {
        System.out.println("Dybxpu88039");
    }
    /**
     * The text printed here differs from that of the sibling printer classes, which lets output
     * from this class be told apart from theirs.
     */
    public static void printName24(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName25(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName26(String[] args) {
        System.out.println("Dybxpu88039");
    }
    /**
     * Printing goes through System.out as currently set, so tests can capture it by swapping in
     * another stream with System.setOut.
     */
    public static void printName27(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName28(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName29(String[] args) {
        System.out.println("Dybxpu88039");
    }
    public static void printName30(String[] args) {
        System.out.println("Dybxpu88039");
    }
    /**
     * Last of the 31; nothing in the class calls it, so it runs only when outside code invokes it.
     */
    public static void printName31(String[] args) {
        System.out.println("Dybxpu88039");
    }
}
