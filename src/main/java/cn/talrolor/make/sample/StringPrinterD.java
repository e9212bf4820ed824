/*
 * Contains forty-four static methods that all print the same fixed literal as one line to standard
 * output. The class has no fields and declares no constructor, so nothing needs setting up first
 * and any method may be called at any time, in any order. Each invocation writes one line and
 * returns nothing, so n calls produce n identical lines.
 */
package cn.talrolor.make.sample;

public class StringPrinterD {
    /**
     * Called with any array, including null, the method prints the same line; three calls in a row
     * give three copies of the literal, each ending with the line separator.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so the printed text is the same on every call
        // and every run.
        System.out.println("Ysxtct43584");
    }
    public static void printName02(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName03(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName04(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName05(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName06(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName07(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName08(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName09(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName10(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName11(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName12(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName13(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName14(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName15(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName16(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName17(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName18(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName19(String[] args) {
        System.out.println("Ysxtct43584");
    }
    /**
     * Although declared with the same parameter type as main, only a method named main serves as
     * an entry point, so launching the class does not run this method or any of the others.
     */
    public static void printName20(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName21(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName22(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName23(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName24(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName25(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName26(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName27(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName28(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName29(String[] args) {
        System.out.println("Ysxtct43584");
    }
    /**
     * println on System.out reports write errors only through the stream's error flag, so a failed
     * write here goes unnoticed by the caller unless it checks System.out.checkError().
     */
    public static void printName30(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName31(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName32(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName33(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName34(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName35(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName36(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName37(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName38(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName39(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName40(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName41(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName42(String[] args) {
        System.out.println("Ysxtct43584");
    }
    public static void printName43(String[] args) {
        System.out.println("Ysxtct43584");
    }
    /**
     * The last method behaves exactly like the first; changing the literal in one method leaves
     * the other forty-three printing the old text, so a change to the output must be repeated in
     * each.
     */
    public static void printName44(String[] args) {
        System.out.println("Ysxtct43584");
    }
}
