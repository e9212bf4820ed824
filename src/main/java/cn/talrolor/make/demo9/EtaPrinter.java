/*
 * Two groups of static methods write fixed lines to standard output: printEta01 to printEta42 each
 * print one text, and printLine01 to printLine32 each print a second, different text. Nothing is
 * stored between calls and no method calls another, so the output of a run is just the sequence of
 * calls made, one line apiece. The printLine names recur in GammaPrinter with a different text, so
 * the class qualifier decides which line appears.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter {

    /**
     * Reads neither the contents nor the length of args; a null array is accepted because nothing
     * dereferences it.
     */
    public static void printEta01(String[] args) {
        // Writes the text followed by the line separator; with System.out left as it was at
        // startup, that is the process's standard output.
        System.out.println("Ptivpp92732");
    }

    public static void printEta02(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta03(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta04(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta05(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta06(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta07(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta08(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta09(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta10(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta11(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta12(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta13(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta14(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta15(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta16(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta17(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta18(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta19(String[] args) {
        System.out.println("Ptivpp92732");
    }

    /**
     * Methods in this group differ only by the suffix in their names; adding one means choosing a
     * free two-digit suffix, since 01 to 42 are all taken.
     */
    public static void printEta20(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta21(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta22(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta23(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta24(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta25(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta26(String[] args) {
        System.out.println("Ptivpp92732");
    }

    /**
     * Calls bind at compile time to EtaPrinter because the method is static; a subclass can only
     * hide it, not override it, so a call written as EtaPrinter.printEta27 runs this body.
     */
    public static void printEta27(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta28(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta29(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta30(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta31(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta32(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta33(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta34(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta35(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta36(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta37(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta38(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta39(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta40(String[] args) {
        System.out.println("Ptivpp92732");
    }

    public static void printEta41(String[] args) {
        System.out.println("Ptivpp92732");
    }

    /**
     * Last of the Eta group; the method after it switches to the second text.
     */
    public static void printEta42(String[] args) {
        System.out.println("Ptivpp92732");
    }

    /**
     * First of the printLine group. Its text differs from the Eta group's, so a printLine call
     * cannot stand in where the Eta line is expected. Static on-demand imports of both EtaPrinter
     * and GammaPrinter would make an unqualified printLine01 ambiguous and fail to compile, so
     * write EtaPrinter.printLine01.
     */
    public static void printLine01(String[] args) {
        // One call, one line: println adds the separator, so two calls to this method produce two
        // identical lines rather than one doubled line.
        System.out.println("Xnksgt76990");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xnksgt76990");
    }

    /**
     * printLine10 prints the same text as printLine01 through printLine32; the suffix selects the
     * method, not the text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xnksgt76990");
    }

    /**
     * A change to this group's text has to be made in each of the thirty-two printLine bodies;
     * editing only some of them would split the group's output into two different lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xnksgt76990");
    }

    /**
     * Ends the class; printLine32 is the highest suffix here, whereas GammaPrinter's printLine
     * group stops at printLine08, so EtaPrinter.printLine09 and above have no counterpart there.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xnksgt76990");
    }
}
