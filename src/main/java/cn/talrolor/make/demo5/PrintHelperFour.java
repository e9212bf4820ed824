/*
 * Forty-seven static methods that differ only in name: each writes one identical fixed literal
 * followed by a line separator to standard output. No method reads its argument, calls another or
 * touches shared state, so calls are independent. The output depends neither on call order nor on
 * who calls.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no constructor, so the compiler adds a public no-argument
 * one. An instance would gain nothing, since no method uses this.
 */
public class PrintHelperFour {

    /**
     * args is accepted but never read; passing null does not throw here, because the array is
     * never dereferenced.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Jhiawk10740");
    }

    /**
     * println appends the platform line separator after the literal, so each call yields exactly
     * one output line and never a partial one.
     */
    public static void printMarker08(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Jhiawk10740");
    }

    /**
     * On Android, whatever goes to System.out is redirected into the system log, so these lines
     * can be found there and not on screen.
     */
    public static void printMarker21(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Jhiawk10740");
    }

    /**
     * The output is the literal alone, with nothing taken from the caller or the environment, so
     * any two calls to any of these methods print identical lines.
     */
    public static void printMarker33(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker43(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker44(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker45(String[] args) {
        System.out.println("Jhiawk10740");
    }

    public static void printMarker46(String[] args) {
        System.out.println("Jhiawk10740");
    }

    /**
     * Final method of the class; it behaves exactly like the first, with the same text, no return
     * value and no use of args.
     */
    public static void printMarker47(String[] args) {
        System.out.println("Jhiawk10740");
    }

}
