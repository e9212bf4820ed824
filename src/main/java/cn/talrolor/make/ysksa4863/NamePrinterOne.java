/*
 * Holds thirty-eight static methods that each print one fixed string, the same literal in every
 * method, followed by a line separator to System.out. The class has no fields, so calls share no
 * state, need no instance and may run in any order. Their only effect is the write to standard
 * output.
 */
package cn.talrolor.make.ysksa4863;

/**
 * The class is public and has only static members plus the implicit default constructor, so
 * instances can be created but carry nothing.
 */
public class NamePrinterOne {
    /**
     * The args parameter is never read: null, empty and non-empty arrays all produce the identical
     * single output line.
     */
    public static void printName1(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName2(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName3(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName4(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName5(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName6(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName7(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName8(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName9(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName10(String[] args) {
        System.out.println("Oulekn25787");
    }
    /**
     * Each method spells the literal out separately, so changing the text in one method leaves the
     * others as they are; an edit meant for all thirty-eight has to touch each one.
     */
    public static void printName11(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName12(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName13(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName14(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName15(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName16(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName17(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName18(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName19(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName20(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName21(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName22(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName23(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName24(String[] args) {
        System.out.println("Oulekn25787");
    }
    /**
     * Calling several of these in a row prints the literal once per call; for example, printName24
     * followed by printName25 gives two identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName26(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName27(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName28(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName29(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName30(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName31(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName32(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName33(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName34(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName35(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName36(String[] args) {
        System.out.println("Oulekn25787");
    }
    public static void printName37(String[] args) {
        System.out.println("Oulekn25787");
    }
    /**
     * This is the last method of the series. The methods differ only in name, so a caller may pick
     * any of them and get the same output.
     */
    public static void printName38(String[] args) {
        System.out.println("Oulekn25787");
    }
}
