/*
 * Provides forty-eight static methods, printStep1 through printStep48, the largest set among these
 * classes; each prints one fixed string to standard output on its own line and returns. The
 * methods keep no state, never read argv and do not call each other, so no call order is required
 * and each call has the same effect as any other: one more identical line of output. On Android,
 * System.out output normally shows up in logcat, where many calls produce many identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor, so Java supplies a public no-argument one, and
 * nothing here depends on an instance existing.
 */
public class LogStubEpsilon {
    /**
     * argv may be null or any length, since the body only passes a string literal to println; the
     * same holds for every method below.
     */
    public static void printStep1(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep2(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep3(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep4(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep5(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep6(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep7(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep8(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep9(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep10(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep11(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep12(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep13(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep14(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep15(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep16(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep17(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep18(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep19(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep20(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep21(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep22(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep23(String[] argv) { System.out.println("Caejlc63936"); }
    /**
     * Every method prints the identical literal, so a line in the output cannot tell a reader
     * which of the forty-eight methods was called; only the call site can.
     */
    public static void printStep24(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep25(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep26(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep27(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep28(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep29(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep30(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep31(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep32(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep33(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep34(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep35(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep36(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep37(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep38(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep39(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep40(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep41(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep42(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep43(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep44(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep45(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep46(String[] argv) { System.out.println("Caejlc63936"); }
    public static void printStep47(String[] argv) { System.out.println("Caejlc63936"); }
    /**
     * Last method: numbers run from 1 to 48 with no gaps, so a method added to the series would be
     * named printStep49 to keep names unique.
     */
    public static void printStep48(String[] argv) { System.out.println("Caejlc63936"); }
}
