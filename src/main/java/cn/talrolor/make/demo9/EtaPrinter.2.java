package cn.talrolor.make.demo9;

/**
 * Every method prints one fixed line to System.out and returns. No method reads its argument or
 * any shared state. The result of a call never depends on which others ran before it or how often.
 */
public class EtaPrinter {

    /**
     * args is never read. Null, empty and non-empty arrays all produce the same single line.
     */
    public static void printLine01(String[] args) {
        // The literal is copied into each method. Changing it in one place leaves the other
        // thirty-one unchanged.
        System.out.println("Xnksgt76990");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xnksgt76990");
    }

    public static void printLine32(String[] args) {
        // This is the last numbered method. Added ones follow the same two-digit printLineNN
        // naming.
        System.out.println("Xnksgt76990");
    }
}
