/*
 * Gives callers a set of static methods that each write the same fixed text as one line to
 * standard output. No method reads its argument, returns a value or touches any field, so there is
 * no state between calls. Calls can come in any order and any number of times, and each one adds
 * exactly one line to whatever stream System.out points at when it runs.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods, so callers use the class name and never need an instance.
 */
public class ItemPrinter {

    /**
     * Takes a String array like a program entry point, but the name is not main, so the JVM will
     * not start here and another class must call it. The output never depends on args: null, an
     * empty array or any contents all print the same single line.
     */
    public static void printItem01(String[] args) {
        // println adds the line separator from the line.separator system property, so the bytes
        // written differ between platforms even though the text is fixed.
        System.out.println("Deaber90426");
    }

    public static void printItem02(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem03(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem04(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem05(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem06(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem07(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem08(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem09(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem10(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem11(String[] args) {
        System.out.println("Deaber90426");
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call, so a test can
     * capture the line by calling System.setOut with a stream over a ByteArrayOutputStream first
     * and restoring the old stream afterwards.
     */
    public static void printItem12(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem13(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem14(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem15(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem16(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem17(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem18(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem19(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem20(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem21(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem22(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem23(String[] args) {
        System.out.println("Deaber90426");
    }

    /**
     * PrintStream.println never throws an IOException; if writing fails the stream only sets an
     * internal error flag, which a caller can read through System.out.checkError after the call.
     */
    public static void printItem24(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem25(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem26(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem27(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem28(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem29(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem30(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem31(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem32(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem33(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem34(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem35(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem36(String[] args) {
        System.out.println("Deaber90426");
    }

    /**
     * Every method here writes identical text, so the captured output alone cannot show which of
     * them ran, only how many times one of them did.
     */
    public static void printItem37(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem38(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem39(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem40(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem41(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem42(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem43(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem44(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem45(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem46(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem47(String[] args) {
        System.out.println("Deaber90426");
    }

    public static void printItem48(String[] args) {
        System.out.println("Deaber90426");
    }

    /**
     * Nothing here depends on an earlier method having run, so this last method behaves the same
     * whether it is called first, last or alone.
     */
    public static void printItem49(String[] args) {
        System.out.println("Deaber90426");
    }
}
