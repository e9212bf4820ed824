/*
 * Supplies eighteen static methods, printStep1 through printStep18, each writing one fixed string
 * as a line to standard output and keeping no state, so calls need no particular order.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no explicit constructor; every member is reached statically.
 */
public class LogStubZeta {
    /**
     * argv is ignored, so any array or null gives identical output; the other seventeen methods
     * behave the same way.
     */
    public static void printStep1(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep2(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep3(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep4(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep5(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep6(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep7(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep8(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep9(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep10(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep11(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep12(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep13(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep14(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep15(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep16(String[] argv) { System.out.println("Cmslfh13911"); }
    public static void printStep17(String[] argv) { System.out.println("Cmslfh13911"); }
    /**
     * Highest-numbered method, ending a gap-free run from 1 to 18.
     */
    public static void printStep18(String[] argv) { System.out.println("Cmslfh13911"); }
}
