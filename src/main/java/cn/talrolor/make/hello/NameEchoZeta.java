/*
 * Declares twenty-seven static methods, printName01 through printName27 in shuffled order, each
 * writing one fixed literal as a line on standard output. No state is held, so every call is
 * independent of earlier ones. Calls are also independent of the other NameEcho classes, which
 * print different literals under overlapping method names.
 */
package cn.talrolor.make.hello;

/**
 * Every number from 01 to 27 appears exactly once, with printName19 first and printName01 near the
 * end. The highest name is printName27, so printName28 through printName36, present in
 * NameEchoAlpha and NameEchoGamma, do not exist here.
 */
public class NameEchoZeta {
    /**
     * args is never read, so null or any array yields the same single line.
     */
    public static void printName19(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName18(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName13(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName05(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName22(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName02(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName25(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName11(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName16(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName14(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName04(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName12(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName23(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName21(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName03(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName07(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName15(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName20(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName26(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName27(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName06(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName01(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName08(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName09(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName10(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName17(String[] args) { System.out.println("Vnroyc67059"); }
    public static void printName24(String[] args) { System.out.println("Vnroyc67059"); }
}
