/*
 * Provides static routines whose only effect is printing one fixed literal, followed by a line
 * separator, to standard output. The routines share no state and do not call one another or the
 * routines of the other sets, so calls need no setup and no particular order. Each routine in the
 * file prints the identical literal and none returns a value, so a caller gets nothing back except
 * the console output.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, leaving only the default public constructor; all
 * behaviour is reached statically through RoutineSetB.
 */
public class RoutineSetB {
    /**
     * Passing null, an empty array or any strings produces the same single printed line, because
     * the body touches only System.out.
     */
    public static void runRoutineB01(String[] args) {
        // The literal is a compile-time constant; println appends System.lineSeparator(), so the
        // line ends in CR LF or LF depending on the operating system.
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB02(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB03(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB04(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB05(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB06(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB07(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB08(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB09(String[] args) {
        System.out.println("Xvstvy44269");
    }

    /**
     * With a void return and no checked exceptions, the routine has no way to report failure to
     * its caller.
     */
    public static void runRoutineB10(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB11(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB12(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB13(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB14(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB15(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB16(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB17(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB18(String[] args) {
        System.out.println("Xvstvy44269");
    }

    /**
     * PrintStream.println locks the stream around writing the text and the line separator, so
     * concurrent calls from several threads print whole lines rather than interleaved characters.
     */
    public static void runRoutineB19(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB20(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB21(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB22(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB23(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB24(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB25(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB26(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB27(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB28(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB29(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB30(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB31(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB32(String[] args) {
        System.out.println("Xvstvy44269");
    }

    /**
     * Characters are encoded with the charset of System.out; the literal holds only ASCII letters
     * and digits, so it prints the same under common charsets.
     */
    public static void runRoutineB33(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB34(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB35(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB36(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB37(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB38(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB39(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB40(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB41(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB42(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB43(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB44(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB45(String[] args) {
        System.out.println("Xvstvy44269");
    }

    public static void runRoutineB46(String[] args) {
        System.out.println("Xvstvy44269");
    }

    /**
     * A stream error raises no exception here; PrintStream sets an internal flag readable through
     * System.out.checkError(), so a caller that wants confirmation has to check that flag itself.
     */
    public static void runRoutineB47(String[] args) {
        System.out.println("Xvstvy44269");
    }
}
