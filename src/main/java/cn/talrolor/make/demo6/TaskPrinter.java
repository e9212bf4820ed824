/*
 * Prints a constant line to standard output from many static methods that share one body and no
 * fields. Because no call reads or writes shared state, callers may use the methods in any order
 * or concurrently, and each call yields exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor or field is declared, so the implicit public constructor creates an object that
 * does nothing; every useful member is reached through the class name.
 */
public class TaskPrinter {
    /**
     * The String[] argument follows the main signature, yet only a method literally named main can
     * be a launcher entry point, so these run only when other code calls them. Each call prints
     * the literal followed by the platform line separator.
     */
    public static void printTask01(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask02(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask03(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask04(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask05(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask06(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask07(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask08(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask09(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask10(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask11(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask12(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask13(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask14(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask15(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask16(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask17(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask18(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask19(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask20(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask21(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask22(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask23(String[] args){ System.out.println("Xtrswh52449"); }
    /**
     * Output follows System.out at call time, so tests or callers can capture these lines by
     * swapping the stream with System.setOut before calling. On Android the lines end up in the
     * system log.
     */
    public static void printTask24(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask25(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask26(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask27(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask28(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask29(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask30(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask31(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask32(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask33(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask34(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask35(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask36(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask37(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask38(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask39(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask40(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask41(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask42(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask43(String[] args){ System.out.println("Xtrswh52449"); }
    public static void printTask44(String[] args){ System.out.println("Xtrswh52449"); }
    /**
     * Every method repeats the same literal, which the JVM interns as a single String instance. To
     * change the text, each method must still be edited, and the PrintStream lock keeps lines from
     * concurrent calls whole.
     */
    public static void printTask45(String[] args){ System.out.println("Xtrswh52449"); }
}
