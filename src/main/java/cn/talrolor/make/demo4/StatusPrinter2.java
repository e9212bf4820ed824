/*
 * Prints one fixed text line to standard output from any of forty-four static methods, each
 * writing the same literal. That literal differs from the one in ReportPrinter2, so output from
 * the two classes can be told apart, but calls within this class cannot. No fields exist and no
 * method calls another, so callers may use them in any order without setup.
 */
package cn.talrolor.make.demo4;

/**
 * 打印固定文本的工具类
 * 每个方法都打印同一段文本，参数未使用
 */
public class StatusPrinter2 {

    /**
     * Uses System.out.println, so the literal is followed by the platform line separator; on
     * Windows that is two characters and elsewhere one, which matters if a test compares captured
     * output byte for byte.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Obxbny64776");
    }

    /**
     * Since println on the standard PrintStream holds the stream's lock for the whole line, two
     * threads calling these methods at once still produce whole lines, though which line comes
     * first is not fixed.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Obxbny64776");
    }

    /**
     * No value is returned and nothing is changed besides the stream, so calling it twice simply
     * prints two identical lines; there is no deduplication or counter behind the output.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Obxbny64776");
    }

    /**
     * Tests that need to observe this output can swap System.out with System.setOut for a
     * PrintStream over a ByteArrayOutputStream, then restore the original stream afterwards so
     * later output is not lost.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Obxbny64776");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Obxbny64776");
    }

    /**
     * Like the others, this last method never starts the program on its own: the JVM only launches
     * a method named main, so it runs only when invoked explicitly.
     */
    public static void printStatus44(String[] args) {
        System.out.println("Obxbny64776");
    }

}
