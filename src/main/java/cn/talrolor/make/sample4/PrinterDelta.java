/*
 * Holds 40 static methods, printStamp1 through printStamp40, whose bodies are identical: each
 * sends one fixed string literal, followed by a line separator, to standard output. No method
 * reads its String array parameter, keeps a field or calls another, so the output is the same
 * whichever one runs, and they may be called in any order. A caller gets no return value and no
 * sign of which method was used.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use the class name directly and no instance state
 * exists.
 */
public class PrinterDelta {

    /**
     * Passing null, an empty array or any other array gives the same single line, since args is
     * not referenced in the body.
     */
    public static void printStamp1(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp2(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp3(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp4(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp5(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp6(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp7(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp8(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp9(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp10(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp11(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp12(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp13(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp14(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp15(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp16(String[] args) {
        System.out.println("Imaefv53635");
    }
    /**
     * Each call adds exactly one line: calling printStamp3 and then printStamp17 prints the
     * literal twice, on two lines, exactly as two calls to printStamp3 would.
     */
    public static void printStamp17(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp18(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp19(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp20(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp21(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp22(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp23(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp24(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp25(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp26(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp27(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp28(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp29(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp30(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp31(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp32(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp33(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp34(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp35(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp36(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp37(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp38(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp39(String[] args) {
        System.out.println("Imaefv53635");
    }
    public static void printStamp40(String[] args) {
        // Last of the 40. The literal is written out separately in each method, so changing the
        // text here leaves printStamp1 to printStamp39 as they are.
        System.out.println("Imaefv53635");
    }

}
