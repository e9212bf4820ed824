/*
 * Provides 30 static methods named printName followed by a number, and each prints the same fixed
 * literal as one line on System.out. No method reads or writes shared state, so each call is
 * independent and any call order gives the same sequence of lines. The literal differs from those
 * of the other classes in the package. Redirecting System.out with System.setOut before a call
 * sends the line to the new stream.
 */
package cn.talrolor.make.lednr73846;

/**
 * All members are static and stateless, so the class is used only through calls such as
 * PrintBatchFoxtrot.printName10(args).
 */
public class PrintBatchFoxtrot {
    /**
     * One call writes 11 characters plus the line separator: 12 in total with a single-newline
     * separator, 13 with a carriage return and newline.
     */
    public static void printName01(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName15(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName03(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName04(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName05(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName06(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName07(String[] names) {
        System.out.println("Wmdpym35036");
    }
    /**
     * The method returns nothing, and an I/O failure during the write is absorbed by PrintStream
     * into its error flag, readable through System.out.checkError().
     */
    public static void printName08(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName09(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName10(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName11(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName12(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName13(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName14(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName18(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName16(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName17(String[] names) {
        System.out.println("Wmdpym35036");
    }
    /**
     * Editing this literal changes only this method's output, because each method holds its own
     * copy of the text.
     */
    public static void printName21(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName19(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName20(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName25(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName22(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName23(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName24(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName31(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName26(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName27(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName28(String[] names) {
        System.out.println("Wmdpym35036");
    }
    public static void printName29(String[] names) {
        System.out.println("Wmdpym35036");
    }
    /**
     * Any method added after this one produces output only if it has its own println call.
     */
    public static void printName30(String[] names) {
        System.out.println("Wmdpym35036");
    }
}
