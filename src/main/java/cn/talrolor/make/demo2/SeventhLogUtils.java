/*
 * Contains forty static methods that each print the same fixed line to standard output, one line
 * per call. There are no fields or shared state, and no method reads its argument or calls
 * another. Each call therefore stands alone, and only the calling order decides the order of
 * output lines.
 */
package cn.talrolor.make.demo2;

public class SeventhLogUtils {
    /**
     * The args array is not read: null, empty or filled arrays give identical output, and the
     * argument cannot cause an exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName2(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName3(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName4(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName5(String[] args) {
        System.out.println("Libhrm39704");
    }
    /**
     * Because every body repeats the literal, a text change must be made in all forty places; the
     * runtime still shares one interned String among them.
     */
    public static void printName6(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName7(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName8(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName9(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName10(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName11(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName12(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName13(String[] args) {
        System.out.println("Libhrm39704");
    }
    /**
     * Static and stateless, so it can run before any object of this package has been created.
     */
    public static void printName14(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName15(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName16(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName17(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName18(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName19(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName20(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName21(String[] args) {
        System.out.println("Libhrm39704");
    }
    /**
     * Parallel calls each produce a whole line, because PrintStream.println writes under the
     * stream's lock.
     */
    public static void printName22(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName23(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName24(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName25(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName26(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName27(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName28(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName29(String[] args) {
        System.out.println("Libhrm39704");
    }
    /**
     * Where the line appears depends on what System.out is bound to; a call to System.setOut
     * redirects every method here at once.
     */
    public static void printName30(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName31(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName32(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName33(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName34(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName35(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName36(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName37(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName38(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName39(String[] args) {
        System.out.println("Libhrm39704");
    }
    public static void printName40(String[] args) {
        // Last of the forty. Nothing indexes these methods by number, so the numbering carries no
        // meaning for the code.
        System.out.println("Libhrm39704");
    }

}
