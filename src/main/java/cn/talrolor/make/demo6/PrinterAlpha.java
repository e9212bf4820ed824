/*
 * Holds forty-one static methods, each printing the same fixed string literal as one line on
 * standard output. There are no fields and no calls between the methods, so the order and number
 * of calls only decide how many identical lines appear. Nothing in the class depends on Android.
 */
package cn.talrolor.make.demo6;

/**
 * With no explicit constructor, Java supplies a public no-argument one. Every member is static,
 * though, so callers need no instance.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so passing null, an empty array or any elements prints the
     * same single line.
     */
    public static void announceAlpha01(String[] args) {
					// println appends the line separator after the literal, so two calls give two
					// separate lines, not one joined line.
					System.out.println("Cfkllq81423");
    }
    /**
     * Identical body to announceAlpha01; the variants differ only by their numbered names.
     */
    public static void announceAlpha02(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha03(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha04(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha05(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha06(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha07(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha08(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha09(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha10(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha11(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha12(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha13(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha14(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha15(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha16(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha17(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha18(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha19(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha20(String[] args) {
					System.out.println("Cfkllq81423");
    }
    /**
     * System.out is looked up at call time, so output follows any stream installed with
     * System.setOut.
     */
    public static void announceAlpha21(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha22(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha23(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha24(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha25(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha26(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha27(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha28(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha29(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha30(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha31(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha32(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha33(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha34(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha35(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha36(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha37(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha38(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha39(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha40(String[] args) {
					System.out.println("Cfkllq81423");
    }
    public static void announceAlpha41(String[] args) {
					// PrintStream keeps an internal error flag rather than throwing on I/O
					// failure, so this call raises nothing even if the stream is closed.
					System.out.println("Cfkllq81423");
    }
}
