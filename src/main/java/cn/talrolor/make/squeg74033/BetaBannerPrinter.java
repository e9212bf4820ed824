/*
 * Prints one fixed line to standard output from each of twenty-seven static methods, all sharing
 * the same string literal and none keeping state, so they can be called in any order.
 */
package cn.talrolor.make.squeg74033;

/**
 * Has no fields; the compiler adds a public no-argument constructor, though no method needs an
 * instance.
 */
public class BetaBannerPrinter {
    /**
     * Null, empty or filled args all lead to the same output, since the printed text is a fixed
     * literal.
     */
    public static void printBeta01(String[] args) {
        // println adds the line separator, so each call ends its own line.
        System.out.println("Ayciip26415");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ayciip26415");
    }

    /**
     * Other code writing to System.out at the same moment may place its lines between these.
     */
    public static void printBeta08(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Ayciip26415");
    }

    /**
     * Calling it n times writes n identical lines, one per call.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Ayciip26415");
    }

    /**
     * Lines go to whichever stream System.out refers to when the call runs.
     */
    public static void printBeta21(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Ayciip26415");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Ayciip26415");
    }

    /**
     * Last of the set; its output matches printBeta01 exactly.
     */
    public static void printBeta27(String[] args) {
        System.out.println("Ayciip26415");
    }
}
