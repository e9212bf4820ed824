/*
 * Prints one fixed line of text to standard output from any of forty-two static methods,
 * printAlpha01 through printAlpha42, and every one of them writes the same literal. The methods
 * share no fields and call no other method, so no instance is needed and calls may come in any
 * order or repeat freely. What is printed never depends on the String array passed in, whether it
 * is null, empty or full.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter2 {
    /**
     * Takes a String array but prints the same line for any input; passing null does not throw
     * here because the body never touches the array.
     */
    public static void printAlpha01(String[] params) {
        // println writes the literal followed by the platform line separator, so two calls produce
        // two separate lines; for example printAlpha01 then printAlpha02 yields the same text
        // twice on consecutive lines.
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha02(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha03(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha04(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha05(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha06(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha07(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha08(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha09(String[] params) {
        System.out.println("Nqwqil55645");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here alters only
     * printAlpha10's output and leaves the other forty-one methods printing the old value.
     */
    public static void printAlpha10(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha11(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha12(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha13(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha14(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha15(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha16(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha17(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha18(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha19(String[] params) {
        System.out.println("Nqwqil55645");
    }

    /**
     * Being static, this method runs without the class ever being instantiated; the first call to
     * any method here triggers class initialization, which has no static state to set up.
     */
    public static void printAlpha20(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha21(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha22(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha23(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha24(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha25(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha26(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha27(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha28(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha29(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha30(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha31(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha32(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha33(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha34(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha35(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha36(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha37(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha38(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha39(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha40(String[] params) {
        System.out.println("Nqwqil55645");
    }

    public static void printAlpha41(String[] params) {
        System.out.println("Nqwqil55645");
    }

    /**
     * printAlpha42 is the last of the sequence; a caller that invokes all forty-two in turn gets
     * forty-two identical lines on standard output.
     */
    public static void printAlpha42(String[] params) {
        System.out.println("Nqwqil55645");
    }
}
