/*
 * Holds forty-seven static methods, printSequence01 through printSequence47, and each prints the
 * same fixed literal followed by a line separator to standard output. No counter, index or
 * ordering is kept anywhere in the class. The output of any call is the same regardless of how
 * many times or in which order the methods run, and the number in a method's name has no effect on
 * what it prints.
 */
package cn.talrolor.make.demo7;

public class Sequencer {
    /**
     * The args array is never read, so passing null, an empty array or a long array makes no
     * difference. The method cannot throw on its input.
     */
    public static void printSequence01(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence02(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence03(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence04(String[] args) {
        System.out.println("Kxolwf28846");
    }

    /**
     * System.out.println writes the text and the platform line separator as one call. Output from
     * concurrent callers therefore does not split a line, although the order of the lines between
     * threads is not fixed.
     */
    public static void printSequence05(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence06(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence07(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence08(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence09(String[] args) {
        System.out.println("Kxolwf28846");
    }

    /**
     * There is no return value, so the only observable effect is one line on standard output. A
     * caller that needs the text must capture the stream itself.
     */
    public static void printSequence10(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence11(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence12(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence13(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence14(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence15(String[] args) {
        System.out.println("Kxolwf28846");
    }

    /**
     * Changing the literal here affects only this method, because each printSequence method holds
     * its own copy of the string rather than reading a shared constant.
     */
    public static void printSequence16(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence17(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence18(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence19(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence20(String[] args) {
        System.out.println("Kxolwf28846");
    }

    /**
     * This behaves exactly like printSequence01. Despite the numbering, no call depends on an
     * earlier one having run first.
     */
    public static void printSequence21(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence22(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence23(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence24(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence25(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence26(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence27(String[] args) {
        System.out.println("Kxolwf28846");
    }

    /**
     * All methods are public and static, so they can be reached from any package without creating
     * a Sequencer instance.
     */
    public static void printSequence28(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence29(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence30(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence31(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence32(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence33(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence34(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence35(String[] args) {
        System.out.println("Kxolwf28846");
    }

    /**
     * A subclass that declares printSequence37 with the same parameters hides this method rather
     * than overriding it. Which body runs then depends on the class named at the call site.
     */
    public static void printSequence36(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence37(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence38(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence39(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence40(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence41(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence42(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence43(String[] args) {
        System.out.println("Kxolwf28846");
    }

    /**
     * Calls made in sequence produce the literal once per call, for example three calls in a row
     * give three identical lines.
     */
    public static void printSequence44(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence45(String[] args) {
        System.out.println("Kxolwf28846");
    }

    public static void printSequence46(String[] args) {
        System.out.println("Kxolwf28846");
    }

    /**
     * This is the last numbered method. A new one added after it must use a fresh name, since Java
     * rejects two methods with the same name and parameter list in one class.
     */
    public static void printSequence47(String[] args) {
        System.out.println("Kxolwf28846");
    }
}
