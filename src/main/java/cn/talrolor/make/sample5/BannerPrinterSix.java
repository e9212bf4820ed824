/*
 * Prints one fixed string to standard output from each of its many static methods. Every method
 * holds the same literal in a local and passes it to System.out.println, which appends the
 * platform line separator. The methods have no fields to share and do not call each other, so none
 * needs another to run first and repeated calls just print the same line again. Where the text
 * ends up is decided by System.out, which the surrounding program may have redirected.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared; the class carries no state, and every method depends only on
 * the global System.out stream.
 */
public class BannerPrinterSix {
    /**
     * The parameter takes the same form as a main method's, but since the name is not main the
     * launcher will not start the program here; the array is never read, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        // The literal is interned, so each call reuses one String object and creates nothing new
        // for the text.
        String chars = "Ltsudq45173";
        // The call writes the characters, then the line separator from the line.separator
        // property; a write failure is not thrown but shows up later through
        // System.out.checkError().
        System.out.println(chars);
    }

    public static void printBanner02(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner03(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner04(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner05(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner06(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner07(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner08(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner09(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner10(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner11(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner12(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner13(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner14(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner15(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner16(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner17(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner18(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner19(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner20(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    /**
     * Like every method in this class, the body matches printBanner01, so calling this one or any
     * other gives identical output.
     */
    public static void printBanner21(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner22(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner23(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner24(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner25(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner26(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner27(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner28(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner29(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner30(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner31(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner32(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner33(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner34(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner35(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner36(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner37(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner38(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner39(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner40(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner41(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner42(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner43(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner44(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner45(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner46(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner47(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    public static void printBanner48(String[] args) {
        String chars = "Ltsudq45173";
        System.out.println(chars);
    }

    /**
     * Each method keeps its own copy of the literal, so changing the printed text everywhere means
     * editing every method, and a missed copy would make outputs differ.
     */
    public static void printBanner49(String[] args) {
        // The local variable is only a name for the literal; printing the literal directly would
        // give the same output.
        String chars = "Ltsudq45173";
        // No value is returned, so a test can check the effect only by capturing what was written
        // to System.out.
        System.out.println(chars);
    }
}
