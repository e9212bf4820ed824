/*
 * Prints one fixed string on its own line to standard output from each of forty-one static
 * methods. None of them reads its argument, keeps state or returns a value, so every call is
 * independent and repeats the same output. Callers on different threads all write to the single
 * stream held in System.out, so their lines can appear in any order relative to each other and to
 * other output.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static.
 */
public class PrintStubA {
    /**
     * Passing null, an empty array or a long array makes no difference, since args is never read.
     */
    public static void printStubA01(String[] args) {
        // Each method repeats this literal rather than sharing a constant, so changing the text
        // means editing all forty-one bodies. Identical literals are interned, so they refer to
        // one String object.
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA02(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA03(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA04(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA05(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA06(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA07(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA08(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA09(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA10(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA11(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA12(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA13(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA14(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA15(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA16(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA17(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA18(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA19(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA20(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    /**
     * println appends the platform line separator after the text, so each call ends its own line
     * even if earlier output did not.
     */
    public static void printStubA21(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA22(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA23(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA24(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA25(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA26(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA27(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA28(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA29(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA30(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA31(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA32(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA33(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA34(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA35(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA36(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA37(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA38(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA39(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    public static void printStubA40(String[] args) {
        System.out.println("Nyjrkq75149");
    }

    /**
     * This is the last printer. Write failures on System.out are not thrown; they only set the
     * flag that PrintStream.checkError reports.
     */
    public static void printStubA41(String[] args) {
        System.out.println("Nyjrkq75149");
    }

}
