/*
 * Writes a fixed text line to standard output each time one of its forty-two public static methods
 * runs, and every method prints the same literal. The methods share no fields and never call one
 * another, so they can be called in any order, any number of times, from any class. Each call
 * yields exactly one line because println appends the line separator after the literal.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 * Instances add nothing, since every method is static.
 */
public class BannerPrinterA {
    /**
     * The output is the same whether args is null, empty or filled. The body never reads the
     * parameter, so no NullPointerException can come from it.
     */
    public static void printLineA01(String[] args) {
        // Every method here repeats this literal word for word. Editing it in one method changes
        // only that method's output, so keep all forty-two in step if they must print the same
        // text.
        System.out.println("Ebuusm22578");
    }

    public static void printLineA02(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA09(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA10(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA20(String[] args) {
        System.out.println("Ebuusm22578");
    }

    /**
     * Calls on different threads all write to the single shared System.out stream. Lines from
     * concurrent callers can therefore interleave in any order relative to each other.
     */
    public static void printLineA21(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA27(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA30(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA32(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA33(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA34(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA35(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA36(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA37(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA38(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA39(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA40(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA41(String[] args) {
        System.out.println("Ebuusm22578");
    }

    public static void printLineA42(String[] args) {
        // System.out can be replaced through System.setOut, so this line goes to whatever stream
        // is installed at the moment of the call, not necessarily the console.
        System.out.println("Ebuusm22578");
    }
}
