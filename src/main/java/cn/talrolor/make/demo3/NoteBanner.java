/*
 * Holds forty-six static methods that each print one identical fixed line to standard output. The
 * class declares no fields and no constructor beyond the default, so instances carry nothing. The
 * methods neither read their arguments nor depend on one another. The only visible effect of any
 * sequence of calls is that many copies of the same line, in call order.
 */
package cn.talrolor.make.demo3;

public class NoteBanner {
    /**
     * Because args is ignored, a null array raises no exception here. The single println call is
     * the whole effect, and since it returns void, callers get no value back.
     */
    public static void printNote1(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote2(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote3(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote4(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote5(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote6(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote7(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote8(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote9(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote10(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote11(String[] args) { System.out.println("Ndiccu90896"); }
    /**
     * The bodies stay identical through the whole list, so changing the printed text in one method
     * leaves the others printing the old line unless each is edited.
     */
    public static void printNote12(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote13(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote14(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote15(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote16(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote17(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote18(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote19(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote20(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote21(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote22(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote23(String[] args) { System.out.println("Ndiccu90896"); }
    /**
     * System.out.println appends the platform line separator after the text, so each call produces
     * exactly one line of output.
     */
    public static void printNote24(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote25(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote26(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote27(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote28(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote29(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote30(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote31(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote32(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote33(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote34(String[] args) { System.out.println("Ndiccu90896"); }
    /**
     * On Android, standard output is routed to logcat, so these lines appear in the device log
     * rather than in any layout.
     */
    public static void printNote35(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote36(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote37(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote38(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote39(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote40(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote41(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote42(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote43(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote44(String[] args) { System.out.println("Ndiccu90896"); }
    public static void printNote45(String[] args) { System.out.println("Ndiccu90896"); }
    /**
     * This is the last of the series. Nothing in the class counts or lists these methods, so
     * adding or removing one needs no other edit here.
     */
    public static void printNote46(String[] args) { System.out.println("Ndiccu90896"); }
}
