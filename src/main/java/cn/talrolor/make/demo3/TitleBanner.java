/*
 * Provides forty-six static methods that share one body: each prints the same fixed text, followed
 * by a line separator, to standard output. There are no fields, no return values and no reads of
 * the args parameter, so the methods can be called without any setup. A sequence of calls simply
 * produces that many repeated lines in the order the calls were made.
 */
package cn.talrolor.make.demo3;

public class TitleBanner {
    /**
     * The signature has the shape of a main method, but none of these methods is named main, so
     * the JVM will not start the program from here. Each is an ordinary static call.
     */
    public static void printBanner1(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner2(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner3(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner4(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner5(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner6(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner7(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner8(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner9(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner10(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner11(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner12(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner13(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner14(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner15(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner16(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner17(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner18(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner19(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner20(String[] args) { System.out.println("Hxtmoh7757"); }
    /**
     * The literal is a compile-time constant, so every call prints the same interned string and
     * allocates nothing for the text itself.
     */
    public static void printBanner21(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner22(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner23(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner24(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner25(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner26(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner27(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner28(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner29(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner30(String[] args) { System.out.println("Hxtmoh7757"); }
    /**
     * These methods return void and throw no checked exception, so any of them can be called as a
     * standalone statement with no handling around it.
     */
    public static void printBanner31(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner32(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner33(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner34(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner35(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner36(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner37(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner38(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner39(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner40(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner41(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner42(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner43(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner44(String[] args) { System.out.println("Hxtmoh7757"); }
    public static void printBanner45(String[] args) { System.out.println("Hxtmoh7757"); }
    /**
     * This is the final method in the sequence. Nothing here iterates over the numbered methods,
     * so their count can change freely within this class.
     */
    public static void printBanner46(String[] args) { System.out.println("Hxtmoh7757"); }
}
