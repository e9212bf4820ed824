/*
 * Writes one fixed text line to standard output per call, through thirty-five static methods that
 * differ only in name. No method reads its String array argument or touches any field, so there is
 * no shared state and no required call order. The printed text is identical across every method
 * here but differs from the text printed by the other printer classes in this package, so an
 * output line shows which class wrote it but not which numbered method ran.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields and no declared constructor, so the implicit public constructor exists, but
 * no instance is needed because every member is static.
 */
public class BannerPrinter {

    /**
     * The array is never read, so null, an empty array or any contents give the same output, and
     * the argument cannot cause an exception.
     */
    public static void printBannerLine1(String[] msg1) {
        // println appends the platform line separator, so each call adds exactly one line; calling
        // methods 1, 2 and 3 in turn prints three identical lines.
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine2(String[] msg2) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine3(String[] msg3) {
        System.out.println("Wdwfla11823");
    }

    /**
     * The number in the method name has no effect: printBannerLine4 and printBannerLine35 write
     * the same text.
     */
    public static void printBannerLine4(String[] msg4) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine5(String[] msg5) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine6(String[] msg6) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine7(String[] msg7) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine8(String[] msg8) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine9(String[] msg9) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine10(String[] msg10) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine11(String[] msg11) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine12(String[] msg12) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine13(String[] msg13) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine14(String[] msg14) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine15(String[] msg15) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine16(String[] msg16) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine17(String[] msg17) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine18(String[] msg18) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine19(String[] msg19) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine20(String[] msg20) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine21(String[] msg21) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine22(String[] msg22) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine23(String[] msg23) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine24(String[] msg24) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine25(String[] msg25) {
        // System.out is looked up at call time, so after System.setOut this line goes to the
        // replacement stream.
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine26(String[] msg26) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine27(String[] msg27) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine28(String[] msg28) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine29(String[] msg29) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine30(String[] msg30) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine31(String[] msg31) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine32(String[] msg32) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine33(String[] msg33) {
        System.out.println("Wdwfla11823");
    }

    public static void printBannerLine34(String[] msg34) {
        System.out.println("Wdwfla11823");
    }

    /**
     * Nothing is returned, so a caller cannot tell from the call whether the write succeeded;
     * PrintStream records write failures internally and reports them through checkError instead of
     * throwing.
     */
    public static void printBannerLine35(String[] msg35) {
        System.out.println("Wdwfla11823");
    }

}
