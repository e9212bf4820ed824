/*
 * Twenty-nine static methods, each writing one fixed string literal as a line to standard output.
 * They keep no state and never call each other, so callers may invoke them in any order. Repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, and the implicit public constructor creates an instance with no
 * behaviour of its own.
 */
public class PrinterBeta {
    /**
     * Ignores args, so null or an empty array is as good as any other argument.
     */
    public static void announceBeta01(String[] args) {
            // Goes to whatever System.out points to at the moment of the call, with a line
            // separator appended.
            System.out.println("Cpmlef71572");
    }
    /**
     * Same behaviour as announceBeta01, under a different numbered name.
     */
    public static void announceBeta02(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta03(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta04(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta05(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta06(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta07(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta08(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta09(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta10(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta11(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta12(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta13(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta14(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta15(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta16(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta17(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta18(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta19(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta20(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta21(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta22(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta23(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta24(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta25(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta26(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta27(String[] args) {
            System.out.println("Cpmlef71572");
    }
    public static void announceBeta28(String[] args) {
            System.out.println("Cpmlef71572");
    }
    /**
     * Last variant. An output failure is recorded inside PrintStream instead of surfacing as an
     * exception here.
     */
    public static void announceBeta29(String[] args) {
            System.out.println("Cpmlef71572");
    }
}
