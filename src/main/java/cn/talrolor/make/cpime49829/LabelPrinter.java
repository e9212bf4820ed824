/*
 * Forty-three static methods that each write the literal Oatppe84835 followed by the line
 * separator to System.out. None reads its String array, touches a field or calls another method,
 * so results do not depend on call order, repetition or the argument, which may be null, empty or
 * any length.
 */
package cn.talrolor.make.cpime49829;

/**
 * Declares no fields and no instance methods; the implicit constructor is the only non-static
 * member.
 */
public class LabelPrinter {


    /**
     * One call adds one line; calling printLabel1 then printLabel2 yields two identical lines, as
     * both print the same constant.
     */
    public static void printLabel1(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel2(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel3(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel4(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel5(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel6(String[] strs) {
        System.out.println("Oatppe84835");
    }


    /**
     * The parameter is never indexed or dereferenced, so null raises no NullPointerException and
     * an empty array raises no ArrayIndexOutOfBoundsException.
     */
    public static void printLabel7(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel8(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel9(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel10(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel11(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel12(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel13(String[] strs) {
        System.out.println("Oatppe84835");
    }


    /**
     * Returns void, so a test must redirect System.out, for example with System.setOut over a
     * ByteArrayOutputStream, to see the output.
     */
    public static void printLabel14(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel15(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel16(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel17(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel18(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel19(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel20(String[] strs) {
        System.out.println("Oatppe84835");
    }


    /**
     * On Android, System.out writes go to the system log, so this line is visible there rather
     * than in any interface.
     */
    public static void printLabel21(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel22(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel23(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel24(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel25(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel26(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel27(String[] strs) {
        System.out.println("Oatppe84835");
    }


    /**
     * Has a single path with no branch; every input reaches the same println.
     */
    public static void printLabel28(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel29(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel30(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel31(String[] strs) {
        System.out.println("Oatppe84835");
    }


    /**
     * Thirty calls print thirty lines; nothing counts, caps or remembers earlier calls.
     */
    public static void printLabel32(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel33(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel34(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel35(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel36(String[] strs) {
        System.out.println("Oatppe84835");
    }


    /**
     * The printed text is a compile-time constant, identical across all methods here.
     */
    public static void printLabel37(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel38(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel39(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel40(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel41(String[] strs) {
        System.out.println("Oatppe84835");
    }


    public static void printLabel42(String[] strs) {
        System.out.println("Oatppe84835");
    }


    /**
     * Final method of the set; like the rest it neither returns a value nor changes state.
     */
    public static void printLabel43(String[] strs) {
        System.out.println("Oatppe84835");
    }


}
