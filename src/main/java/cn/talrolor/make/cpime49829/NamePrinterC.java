/*
 * Forty public static methods that each write one identical fixed literal and a line separator to
 * System.out. None reads its args, a field or another method's result, so there is no shared
 * state, no required call order and no failure path for null or empty arrays. Callers reach them
 * through the class name, and no instance is needed or kept.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterC {

    public static void printOwnName1(String[] args) {
        // One call produces exactly one line. The literal is a compile-time constant interned
        // once, so all forty methods share the same String object.
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName2(String[] args) {
        // The output is the same as printOwnName1 whatever args holds, including null.
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName11(String[] args) {
        // println is synchronized on the stream, so another thread printing at the same moment
        // cannot break up this line.
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName21(String[] args) {
        // The number in the method name carries no meaning in the code, because every suffix
        // yields the same text.
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName30(String[] args) {
        // It returns void and touches no state, so repeated calls only repeat the printed line.
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName35(String[] args) {
        // If System.out has been replaced with System.setOut, the replacement stream receives this
        // line instead of the default one.
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Ucxvjo18579");
    }

    public static void printOwnName40(String[] args) {
        // This is the last of the forty methods. Changing the printed text means editing the
        // literal in every method, since none delegates to another.
        System.out.println("Ucxvjo18579");
    }
}
