/*
 * Holds forty-nine static methods that share one body: each writes the same fixed literal to
 * standard output as a single line and returns. No method reads its args array, touches a field or
 * calls another, so there is no shared state and no required call order. Any of them can be
 * invoked at any time and any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.mprio79439;

/**
 * The class has no fields and only static members, so callers use it through its type name.
 * Instances made with the implicit public constructor carry no data.
 */
public class BannerPrinterA {
    /**
     * The args parameter is shaped like a main signature but is never read. Null, an empty array
     * or any contents give the same result: one line holding the literal, then the platform line
     * separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Utyrdv70164");
    }
    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * this method and every sibling write.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Utyrdv70164");
    }
    /**
     * Calling this twice yields two identical lines, since nothing deduplicates or counts calls.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Utyrdv70164");
    }
    /**
     * Renaming or removing any of these numbered methods breaks only callers that name it
     * directly, because no method here refers to another.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Utyrdv70164");
    }
    /**
     * Each method carries its own copy of the literal, so an edit to the text must be repeated in
     * every body to keep the outputs the same.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Utyrdv70164");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Utyrdv70164");
    }
    /**
     * The last method of the series behaves exactly like the first, and the number in its name
     * selects no different output.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Utyrdv70164");
    }
}
