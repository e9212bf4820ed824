/*
 * Forty-six static methods that each write the same fixed line to standard output and return. None
 * reads its args parameter, so null, an empty array or any other array gives identical behaviour.
 * None touches shared state, so they can be called in any order and any number of times. The
 * String[] parameter mirrors a main signature, but no method is named main, so none is picked up
 * as a program entry point.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit constructor; every member is static, so callers use the
 * class name directly.
 */
public class DecoyPrinter {
    /**
     * Prints the literal followed by the line separator; for example, two calls yield two
     * identical lines. The args array is accepted but never read.
     */
    public static void printDecoy01(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy02(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy03(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy04(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy05(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy06(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy07(String[] args) {
        System.out.println("Dpslvl16436");
    }

    /**
     * Identical string constants in a class resolve to one interned String under the language
     * rules, so repeating the text across methods adds no extra string objects.
     */
    public static void printDecoy08(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy09(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy10(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy11(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy12(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy13(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy14(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy15(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy16(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy17(String[] args) {
        System.out.println("Dpslvl16436");
    }

    /**
     * Behaviour does not depend on position in the numbering; printDecoy18 and printDecoy01
     * produce the same output.
     */
    public static void printDecoy18(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy19(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy20(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy21(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy22(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy23(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy24(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy25(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy26(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy27(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy28(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy29(String[] args) {
        System.out.println("Dpslvl16436");
    }

    /**
     * Changing the printed text means editing each of the forty-six bodies, since no constant is
     * shared between them.
     */
    public static void printDecoy30(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy31(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy32(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy33(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy34(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy35(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy36(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy37(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy38(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy39(String[] args) {
        System.out.println("Dpslvl16436");
    }

    /**
     * If System.out has been replaced with System.setOut, this output goes to the new stream,
     * because System.out is read at call time.
     */
    public static void printDecoy40(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy41(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy42(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy43(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy44(String[] args) {
        System.out.println("Dpslvl16436");
    }

    public static void printDecoy45(String[] args) {
        System.out.println("Dpslvl16436");
    }

    /**
     * Last of the series; calling it once adds exactly one more copy of the same line to the
     * output.
     */
    public static void printDecoy46(String[] args) {
        System.out.println("Dpslvl16436");
    }
}
