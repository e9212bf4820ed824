/*
 * Forty static methods, each writing one fixed line to standard output. No method reads its
 * String[] parameter and the class has no fields, so the methods are independent: they need no
 * instance, can be called in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class ThetaPrinter {

    /**
     * msg is never dereferenced, so null, empty or populated arrays all behave alike;
     * printLine1(new String[]{"y"}) still prints the constant.
     */
    public static void printLine1(String[] msg) {
        String code = "Gtewsp91995";
        // println writes the text plus the platform line separator, so printLine1 followed by
        // printLine2 gives two identical lines.
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine4(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine5(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine6(String[] msg) {
        // Every method carries its own copy of this literal; changing the output for the whole
        // class takes the same edit in all forty bodies.
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine7(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine8(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine9(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine10(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine11(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine12(String[] msg) {
        // The line goes to whichever stream System.out refers to when the call runs; redirect it
        // first with System.setOut to capture the output.
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine13(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine14(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine15(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine16(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine17(String[] msg) {
        // No value is returned, so the written line is all a caller can observe.
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine18(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine19(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine20(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine21(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine22(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine23(String[] msg) {
        // String literals with equal content are interned, so these forty copies share one object
        // at run time.
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine24(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine25(String[] msg) {
        // Repeated calls print repeated lines; nothing guards against printing the same line more
        // than once.
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine26(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine27(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine28(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine29(String[] msg) {
        // A failed write does not raise an exception from println; System.out.checkError() reports
        // it instead.
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine30(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine31(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine32(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine33(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine34(String[] msg) {
        // Usable as a method reference such as ThetaPrinter::printLine34 wherever a
        // Consumer<String[]> is expected.
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine35(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine36(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine37(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine38(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    public static void printLine39(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

    /**
     * Last method of the class; another one added after it must repeat this literal to match the
     * rest.
     */
    public static void printLine40(String[] msg) {
        String code = "Gtewsp91995";
        System.out.println(code);
    }

}
