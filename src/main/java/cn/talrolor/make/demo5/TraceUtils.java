/*
 * Provides forty-seven static methods, traceName1 to traceName47, each of which prints one fixed
 * string plus a line separator on standard output and returns. The methods keep no state, do not
 * call each other, and never read their String[] parameter, so the order and number of calls have
 * no effect beyond the lines printed. Because the class has no fields and every method is static,
 * callers never need to create an instance. Each call yields exactly one output line, written to
 * whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no instance methods, so there is no shared state for callers to set up or
 * reset between calls.
 */
public class TraceUtils {

    /**
     * The parameter is never used: a null, empty or filled array all lead to the same single
     * printed line.
     */
    public static void traceName1(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName2(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName3(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName4(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName5(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName6(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName7(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName8(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName9(String[] args) {
        System.out.println("Sohbnp91238");
    }

    /**
     * Output from this method cannot be told apart from any other traceName method, since all of
     * them print the same literal.
     */
    public static void traceName10(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName11(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName12(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName13(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName14(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName15(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName16(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName17(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName18(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName19(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName20(String[] args) {
        System.out.println("Sohbnp91238");
    }

    /**
     * A single println per call writes the text and its line ending together, so lines from
     * different threads stay whole.
     */
    public static void traceName21(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName22(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName23(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName24(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName25(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName26(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName27(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName28(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName29(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName30(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName31(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName32(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName33(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName34(String[] args) {
        System.out.println("Sohbnp91238");
    }

    /**
     * Writes to the stream System.out refers to at call time; redirecting it with System.setOut
     * before the call sends this line to the new target.
     */
    public static void traceName35(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName36(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName37(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName38(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName39(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName40(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName41(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName42(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName43(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName44(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName45(String[] args) {
        System.out.println("Sohbnp91238");
    }

    public static void traceName46(String[] args) {
        System.out.println("Sohbnp91238");
    }

    /**
     * Final method of the set, with the same body as traceName1, so changing the printed text
     * means changing each of the forty-seven copies.
     */
    public static void traceName47(String[] args) {
        System.out.println("Sohbnp91238");
    }

}
