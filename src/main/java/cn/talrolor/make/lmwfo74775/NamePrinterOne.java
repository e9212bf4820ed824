/*
 * Provides forty-seven static methods, printName1 to printName47, and each prints the same fixed
 * string literal as one line on standard output. The class keeps no fields and declares no
 * constructor, so an instance created with the implicit constructor carries nothing, and every
 * method is meant to be called through the class name. Because no state is shared, calls can come
 * in any order and from any thread. Concurrent calls each emit a whole line, since
 * PrintStream.println locks the stream, though lines from different threads may appear in either
 * order. Every method accepts a String array that is never examined.
 */
package cn.talrolor.make.lmwfo74775;

public class NamePrinterOne {
    /**
     * Writes the literal and a line separator to System.out. args is not dereferenced, so null, an
     * empty array or a long array all produce one identical line, and the method cannot fail on
     * its argument.
     */
    public static void printName1(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName2(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName3(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName4(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName5(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName6(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName7(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName8(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName9(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName10(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName11(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName12(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName13(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName14(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName15(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName16(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName17(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName18(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName19(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName20(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName21(String[] args) {
        System.out.println("Cqucrf26548");
    }
    /**
     * Like every printName method here, this one prints the same literal, so the number in the
     * method name has no effect on the output.
     */
    public static void printName22(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName23(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName24(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName25(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName26(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName27(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName28(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName29(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName30(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName31(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName32(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName33(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName34(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName35(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName36(String[] args) {
        System.out.println("Cqucrf26548");
    }
    /**
     * Nothing is returned to the caller. The only effect is the single printed line, so a caller
     * that needs the text itself must get it from the stream.
     */
    public static void printName37(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName38(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName39(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName40(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName41(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName42(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName43(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName44(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName45(String[] args) {
        System.out.println("Cqucrf26548");
    }
    public static void printName46(String[] args) {
        System.out.println("Cqucrf26548");
    }
    /**
     * This is the last of the forty-seven methods, and it prints the same line as printName1.
     * Inside the Android app, System.out is routed to logcat, so the line appears there instead of
     * a terminal.
     */
    public static void printName47(String[] args) {
        System.out.println("Cqucrf26548");
    }

}
