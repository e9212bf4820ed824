/*
 * Provides thirty-six static methods, printName01 through printName36, each writing one fixed
 * string literal as a line to standard output. The methods share no fields and ignore their
 * argument, so calls are independent and order never affects output. The method names match
 * NameEchoAlpha one for one, so a call site can move between the two classes and only the printed
 * text changes.
 */
package cn.talrolor.make.hello;

/**
 * Declaration order is shuffled: printName35 and printName36 sit among the low numbers, and
 * printName12, printName15 and printName17 are moved to the end. Checking each number from 01 to
 * 36 shows it appears exactly once, so none is missing and none is duplicated.
 */
public class NameEchoGamma {
    /**
     * args is never read, so null or an empty array produces the same output as any other array.
     */
    public static void printName01(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName35(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName03(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName04(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName05(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName36(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName07(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName08(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName02(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName10(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName11(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName06(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName13(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName14(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName09(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName16(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName18(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName19(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName20(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName21(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName22(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName23(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName24(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName25(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName26(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName27(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName28(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName29(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName30(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName31(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName32(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName33(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName34(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName12(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName15(String[] args) { System.out.println("Tfyndq71532"); }
    public static void printName17(String[] args) { System.out.println("Tfyndq71532"); }
}
