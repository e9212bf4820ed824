/*
 * Prints one fixed line to standard output per call through seventeen static methods sharing the
 * same body. No method reads its status array or any field, so calls can run in any order and
 * repeated calls give identical lines, distinct from the lines of the other printer classes here.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {

    /**
     * The status1 array is ignored, so a null or empty array prints the same line.
     */
    public static void printStatusLine1(String[] status1) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine2(String[] status2) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine3(String[] status3) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine4(String[] status4) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine5(String[] status5) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine6(String[] status6) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine7(String[] status7) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine8(String[] status8) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine9(String[] status9) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine10(String[] status10) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine11(String[] status11) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine12(String[] status12) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine13(String[] status13) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine14(String[] status14) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine15(String[] status15) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine16(String[] status16) {
        System.out.println("Xpjlex69691");
    }

    public static void printStatusLine17(String[] status17) {
        // printStatusLine17 writes exactly what printStatusLine1 writes, via the System.out stream
        // in place at call time.
        System.out.println("Xpjlex69691");
    }

}
