/*
 * Provides thirty-six static methods, printName01 through printName36, each of which prints the
 * same fixed string literal on its own line to standard output. The class has no fields and no
 * instance behavior, so nothing is shared between calls and no call order matters. NameEchoGamma
 * declares exactly the same set of method names with a different literal, so moving a caller
 * between the two classes changes only the printed text.
 */
package cn.talrolor.make.hello;

/**
 * Methods are declared out of numeric order, with printName22 first and printName01 near the end.
 * Java binds calls by name, so reordering declarations is harmless, but adding a second method
 * with an existing name and the same parameter type fails to compile.
 */
public class NameEchoAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any contents yields the
     * identical output line.
     */
    public static void printName22(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName02(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName03(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName04(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName05(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName06(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName07(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName08(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName09(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName23(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName11(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName12(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName13(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName14(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName15(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName16(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName17(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName18(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName19(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName20(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName21(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName10(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName24(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName25(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName26(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName27(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName28(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName29(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName30(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName31(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName32(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName33(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName34(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName35(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName01(String[] args) { System.out.println("Soudqs42235"); }
    public static void printName36(String[] args) { System.out.println("Soudqs42235"); }
}
