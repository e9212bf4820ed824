/*
 * Eighteen static methods that each print the same fixed string literal as one line on standard
 * output. Each call is independent of every other, since the class holds no fields.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {
    /**
     * Does not read args, so null, an empty array or any contents give the same single line.
     */
    public static void announceGamma01(String[] args) {
            // Goes to whatever System.out refers to at call time, followed by a line separator.
            System.out.println("Cxecsd38026");
    }
    /**
     * Same as announceGamma01 except for its numbered name.
     */
    public static void announceGamma02(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma03(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma04(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma05(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma06(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma07(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma08(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma09(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma10(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma11(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma12(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma13(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma14(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma15(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma16(String[] args) {
            System.out.println("Cxecsd38026");
    }
    public static void announceGamma17(String[] args) {
            System.out.println("Cxecsd38026");
    }
    /**
     * Final variant. PrintStream records output errors internally, so this call does not throw on
     * a failed write.
     */
    public static void announceGamma18(String[] args) {
            System.out.println("Cxecsd38026");
    }
}
