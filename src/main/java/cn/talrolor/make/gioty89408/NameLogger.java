/*
 * Fourteen static methods, suffixed 01 to 14 out of order, each print the same fixed literal and
 * ignore their arguments, and the class keeps no state.
 */
package cn.talrolor.make.gioty89408;

public class NameLogger {
    /**
     * The printed literal is hard-coded and differs from those in the other logger classes, so an
     * output line shows which class produced it but not which numbered method.
     */
    public static void logClassName07(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName14(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName04(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName09(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName13(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName03(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName12(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName02(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName06(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName05(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName08(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName10(String[] args) { System.out.println("Yikeas86119"); }
    public static void logClassName11(String[] args) { System.out.println("Yikeas86119"); }
    /**
     * A null array is accepted because args is never read.
     */
    public static void logClassName01(String[] args) { System.out.println("Yikeas86119"); }
}
