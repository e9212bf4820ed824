/*
 * Twenty-nine static methods each print the same fixed 11-character text as one line on standard
 * output. The class keeps no fields, so no call depends on an earlier one, and callers may invoke
 * any subset in any order. Output goes to whatever stream System.out refers to when the call runs,
 * so a System.setOut done beforehand redirects every later line.
 */
package cn.talrolor.make.demo6;

/**
 * The methods are static, so callers reach them through the class name without creating an
 * instance.
 */
public class FooterLinePrinter {

    /**
     * println writes the text and then System.lineSeparator(). With "\n" that is 12 characters,
     * and with "\r\n" it is 13.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    /**
     * The output of printLine10 cannot be told apart from the other methods here. Anyone reading
     * the output cannot tell which method produced a given line; they can only count the lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    /**
     * Worked count: calling printLine1 through printLine20 once each writes 20 identical lines,
     * which is 240 characters with a "\n" separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rbbrmj19972");
    }

    /**
     * The last method brings the total to 29. One call to each writes 29 lines, or 348 characters
     * with "\n" and 377 with "\r\n".
     */
    public static void printLine29(String[] args) {
        System.out.println("Rbbrmj19972");
    }
}
