/*
 * Forty-five static methods, traceStep01 to traceStep45, each write one identical fixed literal as
 * a line to standard output and return. Because every method prints the same text, the output
 * shows how many trace calls ran but not which step produced each line. They keep no counters or
 * shared state, so no call order is required, and concurrent calls may appear in any order.
 */
package cn.talrolor.make.demo8;

public class Tracer {
    /**
     * The args parameter is never dereferenced, so null is accepted; the signature resembles main,
     * but the JVM launches only a method actually named main.
     */
    public static void traceStep01(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep02(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep03(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep04(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep05(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep06(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep07(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep08(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep09(String[] args) {
        System.out.println("Dceskx70129");
    }

    /**
     * Each call adds exactly one line, so ten calls to any mix of traceStep methods yield ten
     * identical lines.
     */
    public static void traceStep10(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep11(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep12(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep13(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep14(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep15(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep16(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep17(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep18(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep19(String[] args) {
        System.out.println("Dceskx70129");
    }

    /**
     * Printing uses the System.out reference current at call time, so redirecting it with
     * System.setOut before a call changes where this line goes.
     */
    public static void traceStep20(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep21(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep22(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep23(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep24(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep25(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep26(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep27(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep28(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep29(String[] args) {
        System.out.println("Dceskx70129");
    }

    /**
     * println reports write failures only through the stream's error flag, so a caller sees no
     * exception if the output cannot be written.
     */
    public static void traceStep30(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep31(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep32(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep33(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep34(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep35(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep36(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep37(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep38(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep39(String[] args) {
        System.out.println("Dceskx70129");
    }

    /**
     * The text carries no timestamp or thread name; the order of lines is the only ordering
     * information a reader of the output gets.
     */
    public static void traceStep40(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep41(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep42(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep43(String[] args) {
        System.out.println("Dceskx70129");
    }

    public static void traceStep44(String[] args) {
        System.out.println("Dceskx70129");
    }

    /**
     * Like the rest, this last method returns nothing and leaves no effect other than the printed
     * line.
     */
    public static void traceStep45(String[] args) {
        System.out.println("Dceskx70129");
    }
}
