/*
 * Static methods printName1 to printName44, each printing the constant Txlsba43910 followed by a
 * line break on standard output. No method reads its parameter, returns a value, keeps state or
 * calls another. Any of them can be called alone, repeatedly or concurrently with the same visible
 * result: one copy of that line per call. The class has only the implicit no-argument constructor,
 * and no instance is needed because every member is static.
 */
package cn.talrolor.make.demo8;

public class NameLogger {

    /**
     * The parameter has the shape of main's, but the method is not named main, so the runtime
     * never starts a program here; it runs only when called directly.
     */
    public static void printName1(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName2(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName3(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName4(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName5(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName6(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName7(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName8(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName9(String[] args) {
        System.out.println("Txlsba43910");
    }

    /**
     * When several threads call these methods, each still prints an intact line, because
     * PrintStream.println holds the stream's lock while it writes the text and the separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName11(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName12(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName13(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName14(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName15(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName16(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName17(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName18(String[] args) {
        System.out.println("Txlsba43910");
    }

    /**
     * The literal is a compile-time constant interned once, so each call prints the same String
     * object and creates no new string.
     */
    public static void printName19(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName20(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName21(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName22(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName23(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName24(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName25(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName26(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName27(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName28(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName29(String[] args) {
        System.out.println("Txlsba43910");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to the new stream,
     * since System.out is read afresh on each call.
     */
    public static void printName30(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName31(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName32(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName33(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName34(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName35(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName36(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName37(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName38(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName39(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName40(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName41(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName42(String[] args) {
        System.out.println("Txlsba43910");
    }

    public static void printName43(String[] args) {
        System.out.println("Txlsba43910");
    }

    /**
     * Output here is indistinguishable from printName1's, so a log line on its own cannot tell
     * which printName method ran.
     */
    public static void printName44(String[] args) {
        System.out.println("Txlsba43910");
    }
}
