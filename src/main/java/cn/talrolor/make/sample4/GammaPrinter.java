/*
 * Contains twenty-two static methods, all printing one unchanging line to standard output and
 * disregarding their argument array. With no fields and no return values, each call is independent
 * of every other.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter {
    /**
     * Any array, an empty array or null may be passed as args, since the body never reads it.
     */
    public static void printName01(String[] args) {
        // The line goes to the stream that System.out currently holds, so output can be captured
        // by replacing that stream first; println ends the line with the line separator.
        System.out.println("Ktlbbp37436");
    }

    public static void printName02(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName03(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName04(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName05(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName06(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName07(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName08(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName09(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName10(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName11(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName12(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    /**
     * Calling this inside a loop prints one line per iteration, because nothing is cached or
     * suppressed between calls.
     */
    public static void printName13(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName14(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName15(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName16(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName17(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName18(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName19(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName20(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName21(String[] args) {
        System.out.println("Ktlbbp37436");
    }

    public static void printName22(String[] args) {
        // Twenty-second and final method; its output cannot be told apart from that of the other
        // twenty-one.
        System.out.println("Ktlbbp37436");
    }

}
