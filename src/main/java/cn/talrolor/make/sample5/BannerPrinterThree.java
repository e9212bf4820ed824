/*
 * Writes a single fixed string to standard output from each of its static methods, ending the line
 * with the platform line separator. The methods share one pattern, storing the literal in a local
 * and then printing it, and none reads its argument, a field or another method's result. With no
 * shared state and no call between the methods, their order does not matter and each call just
 * prints the same line again. The text differs from the other banner classes here, so the class
 * chosen decides what appears.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields and no explicit constructor; the default public constructor gives an
 * instance with nothing in it, so the methods are meant to be called statically.
 */
public class BannerPrinterThree {
    /**
     * The args array is never read: null, empty or filled arrays all give the same output, and no
     * array access can throw.
     */
    public static void printBanner01(String[] args) {
        // String literals are interned, so chars points at the same String object on every call
        // and in every method of this class.
        String chars = "Kaftkl24515";
        // println sends the text to the stream System.out holds at this moment, so System.setOut
        // called earlier moves the output; IOExceptions are caught inside PrintStream and reported
        // only through checkError.
        System.out.println(chars);
    }

    public static void printBanner02(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner03(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner04(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner05(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner06(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner07(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner08(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner09(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner10(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner11(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner12(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner13(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner14(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner15(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner16(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner17(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner18(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    /**
     * Every method here matches printBanner01 line for line, so they can be called in place of
     * each other without any change in output.
     */
    public static void printBanner19(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner20(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner21(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner22(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner23(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner24(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner25(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner26(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner27(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner28(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner29(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner30(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner31(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner32(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner33(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner34(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner35(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner36(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner37(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner38(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner39(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner40(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner41(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner42(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner43(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner44(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    public static void printBanner45(String[] args) {
        String chars = "Kaftkl24515";
        System.out.println(chars);
    }

    /**
     * Each method has its own copy of the literal, so changing the text everywhere means editing
     * every method, because nothing links the copies together.
     */
    public static void printBanner46(String[] args) {
        // Since the literal is used only once, the local adds no behaviour; printing the literal
        // directly would write the same characters.
        String chars = "Kaftkl24515";
        // The method returns nothing, so its only observable effect is this line, which a test can
        // see by replacing System.out with a stream it reads.
        System.out.println(chars);
    }
}
