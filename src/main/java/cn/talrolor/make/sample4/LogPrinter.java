/*
 * Prints one fixed text line to standard output from sixteen static methods, printLog01 to
 * printLog16, each with the same body. None reads its argument or keeps state, so call order does
 * not matter.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods and no fields; no instance is needed.
 */
public class LogPrinter {
    /**
     * The args parameter is never read, so null or empty arrays are accepted and give the same
     * line.
     */
    public static void printLog01(String[] args) {
        // A local literal, so changing it here affects this method only.
        String s = "Pwlpxr57755";
        // Writes the text followed by the line separator, giving one line per call.
        System.out.println(s);
    }
    public static void printLog02(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog03(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog04(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog05(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog06(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog07(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog08(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog09(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog10(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog11(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog12(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog13(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog14(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    public static void printLog15(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
    /**
     * printLog16 is the last method; numbering runs 01 to 16 without gaps.
     */
    public static void printLog16(String[] args) {
        String s = "Pwlpxr57755";
        System.out.println(s);
    }
}
