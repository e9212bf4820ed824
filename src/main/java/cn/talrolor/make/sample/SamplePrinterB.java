/*
 * Offers 27 static methods that each print one fixed literal on its own line to standard output.
 * None reads its argument or any state, so calls need no order or preparation. The literal is
 * specific to this class among the sample printers, so its lines can be told apart from theirs.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields; all behaviour sits in static methods, so no instance is needed to call them.
 */
public class SamplePrinterB {

    /**
     * args is never read, so null, empty and filled arrays all give the same single line.
     */
    public static void printMessage01(String[] args) {
        // println ends the line with the system line separator and returns nothing, so the caller
        // gets no sign of whether the write succeeded.
        System.out.println("Rdajlg10722");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rdajlg10722");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rdajlg10722");
    }

    /**
     * Final method of the series; calling each of the 27 once yields 27 identical lines, in
     * whatever order the calls are made.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Rdajlg10722");
    }
}
