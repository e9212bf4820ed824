/*
 * Prints one fixed warning line to standard output per call, through thirty interchangeable static
 * methods that share the same text. The String[] argument plays no part in the result and the
 * class has no fields, so every call is independent of earlier ones. Output goes to System.out,
 * not System.err, so redirecting only the error stream does not capture these lines.
 */
package cn.talrolor.make.demo8;

/**
 * 各方法忽略参数，只打印固定的文字。
 */
public class WarningPrinter {

    /**
     * With a message of any length, including zero, or a null message, the printed line is
     * identical, since the array is never indexed or measured.
     */
    public static void printWarning01(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning02(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning03(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning04(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning05(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning06(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning07(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning08(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning09(String[] message) { System.out.println("Ycpwel38165"); }

    /**
     * Because the text is hard-coded, a test can check this method by capturing System.out and
     * comparing against the literal followed by the line separator.
     */
    public static void printWarning10(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning11(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning12(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning13(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning14(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning15(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning16(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning17(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning18(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning19(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning20(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning21(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning22(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning23(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning24(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning25(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning26(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning27(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning28(String[] message) { System.out.println("Ycpwel38165"); }

    public static void printWarning29(String[] message) { System.out.println("Ycpwel38165"); }

    /**
     * Behaviour matches the other twenty-nine methods exactly, so renaming or removing any of them
     * changes only which names callers can call, not what gets printed.
     */
    public static void printWarning30(String[] message) { System.out.println("Ycpwel38165"); }
}
