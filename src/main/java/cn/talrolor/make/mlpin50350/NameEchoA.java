/*
 * Prints, from each of forty-seven static methods, the same fixed string as one line on standard
 * output. No method reads its argument, returns a value or touches shared state, so they can be
 * called in any order, any number of times, and with a null or empty array. The class has no
 * fields and no explicit constructor, so nothing has to be set up before a call. Every method here
 * prints identical text, and that text differs from the string printed by each other NameEcho
 * class. A line of output therefore identifies the class but not the method.
 */
package cn.talrolor.make.mlpin50350;

public class NameEchoA {
    /**
     * println writes the string followed by the platform line separator, so each call gives
     * exactly one line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    /**
     * The String[] parameter has the shape of a main signature, but none of these methods is named
     * main, so the JVM will not use any of them as an entry point.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    /**
     * Each method has its own literal, so editing the text in one leaves the rest unchanged.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    /**
     * System.out is shared by the whole process, so these lines can interleave with output from
     * other threads, though PrintStream writes each println call as a unit.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Gwrrqq68304");
    }

    /**
     * The last method behaves exactly like the first; the numbering has no effect in the code.
     */
    public static void printOwnName47(String[] args) {
        System.out.println("Gwrrqq68304");
    }
}
