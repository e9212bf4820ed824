/*
 * Seventeen static methods, each printing one fixed string literal as a line on standard output.
 * They share no state, so call order and repetition only affect how many identical lines appear.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {
    /**
     * args is unused, so null or empty input changes nothing.
     */
    public static void announceEpsilon01(String[] args) {
            // Written to the current System.out with a trailing line separator.
            System.out.println("Dtlcbh62262");
    }
    /**
     * Identical to announceEpsilon01 apart from its numbered name.
     */
    public static void announceEpsilon02(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon03(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon04(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon05(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon06(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon07(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon08(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon09(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon10(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon11(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon12(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon13(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon14(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon15(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    public static void announceEpsilon16(String[] args) {
            System.out.println("Dtlcbh62262");
    }
    /**
     * Last variant. An I/O failure is kept in PrintStream's error flag rather than thrown.
     */
    public static void announceEpsilon17(String[] args) {
            System.out.println("Dtlcbh62262");
    }
}
