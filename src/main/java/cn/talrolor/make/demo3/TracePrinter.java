/*
 * Forty-one static methods that each write the same fixed line to standard output, with no fields
 * and no superclass behaviour. Each call is independent: the argument array is never read, nothing
 * is returned and nothing persists between calls. Any method may therefore be called in any order,
 * any number of times, from any thread.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
    /**
     * Null and empty arrays are accepted alike because args is never dereferenced, so callers can
     * pass null when they have nothing to hand over.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    /**
     * println writes the string and then the line separator as one synchronized operation on the
     * shared stream, so another thread's println cannot split a line from this method.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    /**
     * Errors while writing to the stream do not surface here. PrintStream records them internally,
     * they can be read through System.out.checkError(), and the method still returns normally.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    /**
     * Where the text appears depends on where System.out points. Redirecting it with System.setOut
     * before calling sends every line from these methods to the new stream instead.
     */
    public static void printTrace30(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace32(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace33(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace34(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace35(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace36(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace37(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace38(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace39(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    public static void printTrace40(String[] args) {
        System.out.println("Wpmlcn12736");
    }
    /**
     * This is the last method, and its output is identical to that of the other forty. From the
     * output alone there is no way to tell which method produced a given line.
     */
    public static void printTrace41(String[] args) {
        System.out.println("Wpmlcn12736");
    }
}
