/*
 * Holds forty-eight static methods that write one fixed literal to standard output, one line per
 * call. No method reads its argument or any shared field, so they can be called in any order, from
 * inside or outside the package, with the same result each time. The class has no fields, so
 * creating an instance through its implicit constructor adds nothing these methods use.
 */
package cn.talrolor.make.demo8;

/**
 * PrinterAlpha
 * 向标准输出打印固定文本
 */
public class PrinterAlpha {

    /**
     * Prints text plus the line separator; the args array plays no part, so null is accepted and
     * prints the same.
     */
    public static void printLine01(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine02(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine03(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * text is a local that points at the interned literal, so no new String is allocated for it on
     * each call.
     */
    public static void printLine04(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine05(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine06(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine07(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine08(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * println does not throw on an I/O failure; the stream records the error, and it is seen only
     * through System.out.checkError().
     */
    public static void printLine09(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine12(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine13(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * Ten calls to this method emit ten identical lines; nothing counts or suppresses repeats.
     */
    public static void printLine14(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine15(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine16(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine17(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine18(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * Declared void and static, so callers get no result and need no PrinterAlpha instance to
     * invoke it.
     */
    public static void printLine19(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine20(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine21(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine22(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine23(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * Edits to the literal here change only this method's output; each of the forty-eight holds
     * its own copy in source.
     */
    public static void printLine24(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine25(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine26(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine27(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine28(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * A text containing a newline would still end with one more separator, so output would span
     * two lines per call.
     */
    public static void printLine29(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine30(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine31(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine32(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine33(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * If System.out was swapped with System.setOut beforehand, the line goes to that stream, as
     * the field is read at call time.
     */
    public static void printLine34(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine35(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine36(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine37(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine38(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * The method takes String[] like main but is not named main, so it cannot act as a program
     * entry point.
     */
    public static void printLine39(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine40(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine41(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine42(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine43(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * Nothing here mutates shared data, so concurrent callers need no extra locking in this class.
     */
    public static void printLine44(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine45(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine46(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    public static void printLine47(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

    /**
     * Last method of the class; its output matches every other method here, so the printed text
     * alone cannot show which one ran.
     */
    public static void printLine48(String[] args) {
        String text = "Juwppv89833";
        System.out.println(text);
    }

}
