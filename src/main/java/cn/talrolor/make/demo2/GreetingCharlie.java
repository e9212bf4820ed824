/*
 * Holds forty-five static methods whose bodies are identical: each prints one fixed line to
 * standard output via println and returns nothing. The class has no fields, so no state passes
 * between calls and no call depends on another having run first. The methods can be invoked
 * without creating a GreetingCharlie object. The String[] parameter on every method is accepted
 * but never read.
 */
package cn.talrolor.make.demo2;

public class GreetingCharlie {
    /**
     * Output is the literal plus the line separator that println appends, so each call produces
     * exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pgvevm53412");
    }

    /**
     * Because args is never used, an empty array, a null reference or a long array all yield the
     * same single line.
     */
    public static void printName02(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName03(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName04(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName05(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName06(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName07(String[] args) {
        System.out.println("Pgvevm53412");
    }

    /**
     * Each literal is a separate constant in source, so changing this one leaves the other
     * forty-four methods printing the old text.
     */
    public static void printName08(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName09(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName10(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName11(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName12(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName13(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName14(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName15(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName16(String[] args) {
        System.out.println("Pgvevm53412");
    }

    /**
     * Calls are independent: invoking printName17 before or after any other method yields the same
     * line, since nothing is counted or stored.
     */
    public static void printName17(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName18(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName19(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName20(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName21(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName22(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName23(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName24(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName25(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName26(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName27(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName28(String[] args) {
        System.out.println("Pgvevm53412");
    }

    /**
     * Repeated calls are not deduplicated; ten calls here print ten identical lines in sequence.
     */
    public static void printName29(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName30(String[] args) {
        System.out.println("Pgvevm53412");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to that stream instead.
     */
    public static void printName31(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName32(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName33(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName34(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName35(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName36(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName37(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName38(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName39(String[] args) {
        System.out.println("Pgvevm53412");
    }

    /**
     * The method returns void, so callers can only observe its effect on System.out, not a result
     * value.
     */
    public static void printName40(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName41(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName42(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName43(String[] args) {
        System.out.println("Pgvevm53412");
    }

    public static void printName44(String[] args) {
        System.out.println("Pgvevm53412");
    }

    /**
     * Highest-numbered method; names use two-digit zero-padded numbers, so the series runs
     * printName01 through printName45 with no gaps.
     */
    public static void printName45(String[] args) {
        System.out.println("Pgvevm53412");
    }


}
