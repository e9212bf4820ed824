/*
 * Prints one constant line to standard output from whichever static method is invoked, and each
 * method uses the same text. No method keeps state, reads its argument or depends on another, so
 * any sequence of calls just produces that many copies of the line in call order.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Identical string literals in Java refer to one interned String, so all methods here print the
 * same String object rather than separate copies.
 */
public class PrinterEta {
    /**
     * Returns only after println has handed the text and separator to System.out, and the array
     * argument, even null, plays no part.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ccynck43654");}

    public static void printLabel09(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ccynck43654");}

    public static void printLabel13(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ccynck43654");}

    public static void printLabel34(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ccynck43654");}

    public static void printLabel41(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ccynck43654");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ccynck43654");
    }

    /**
     * The literal holds no line break of its own, so each call adds exactly one line of output,
     * and n calls give n identical lines.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Ccynck43654");
    }
}
