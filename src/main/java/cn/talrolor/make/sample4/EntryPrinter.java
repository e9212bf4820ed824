/*
 * Prints one fixed text line to standard output from forty-eight static methods named printEntry01
 * through printEntry48, each with the same body. None of them reads its argument, returns a value
 * or keeps state between calls. A caller can therefore pick any of them, call it in any order or
 * repeatedly, and each call still writes exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * A holder for static methods only: there are no fields and no instance methods, so no object
 * needs to be created or set up before a call.
 */
public class EntryPrinter {
    /**
     * The args parameter is accepted but never read, so null, an empty array or a long array all
     * give identical output. Because the method is named printEntry01 and not main, the launcher
     * will not use it as an entry point.
     */
    public static void printEntry01(String[] args) {
        // The string is a local literal, not a shared constant, so changing it affects this method
        // alone and leaves the other forty-seven unchanged.
        String s = "Nobelt30400";
        // println writes the text and then the line separator, so repeated calls produce one line
        // each and never run together on the same line.
        System.out.println(s);
    }
    /**
     * Same as printEntry01: the argument is ignored and one line is written.
     */
    public static void printEntry02(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry03(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry04(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry05(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry06(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry07(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry08(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry09(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    /**
     * Matches the other printEntry methods exactly; numbering carries no meaning the code can
     * detect.
     */
    public static void printEntry10(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry11(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry12(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry13(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry14(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry15(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry16(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry17(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry18(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry19(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    /**
     * Each call prints a single line, so calling this method three times leaves three identical
     * lines on standard output.
     */
    public static void printEntry20(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry21(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry22(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry23(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry24(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry25(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry26(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry27(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry28(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry29(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    /**
     * No exception comes from the argument, because args is never dereferenced even when it is
     * null.
     */
    public static void printEntry30(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry31(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry32(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry33(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry34(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry35(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry36(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry37(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry38(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry39(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    /**
     * Output goes to System.out, so a caller that has redirected System.out with System.setOut
     * receives the line there.
     */
    public static void printEntry40(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry41(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry42(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry43(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry44(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry45(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry46(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    public static void printEntry47(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
    /**
     * printEntry48 is the last method; the sequence 01 to 48 has no gaps.
     */
    public static void printEntry48(String[] args) {
        String s = "Nobelt30400";
        System.out.println(s);
    }
}
