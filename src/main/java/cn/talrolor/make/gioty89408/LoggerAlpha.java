/*
 * Groups eighteen static methods, suffixed 01 to 18 in shuffled order, that each print one
 * identical fixed string to standard output. The class holds no fields, so calls share no state
 * and may happen in any order.
 */
package cn.talrolor.make.gioty89408;

public class LoggerAlpha {
    /**
     * Ignores args entirely, and the printed text is a literal that does not depend on the class
     * name.
     */
    public static void logClassName07(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName11(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName02(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName09(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName04(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName08(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName06(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName05(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName10(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName03(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName14(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName15(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName13(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName18(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName16(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName12(String[] args) { System.out.println("Ycxeqx53806"); }
    public static void logClassName17(String[] args) { System.out.println("Ycxeqx53806"); }
    /**
     * Output goes through System.out, which on Android lands in the system log rather than on a
     * console.
     */
    public static void logClassName01(String[] args) { System.out.println("Ycxeqx53806"); }
}
