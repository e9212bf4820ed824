/*
 * Writes one fixed string literal to standard output from forty-three static methods, runStep01
 * through runStep43, all printing the same text. The methods keep no state and do not read their
 * argument, so calls may come in any order and each adds exactly one line. Because every method
 * goes through System.out, a test can capture the output by swapping the stream with System.setOut
 * before calling and restoring it afterwards.
 */
package cn.talrolor.make.sample4;

/**
 * No fields are declared, and with only static methods the class works without an instance; its
 * implicit public constructor exists, but creating an object gives nothing extra.
 */
public class BannerPrinterTwo {

    /**
     * runStep01(null) behaves exactly like runStep01(new String[0]): the argument plays no part in
     * the result, and the method returns nothing.
     */
    public static void runStep01(String[] args) {
        // The literal is printed exactly as written, followed by the separator from the
        // line.separator system property, for example a single newline on Linux.
        System.out.println("Stbfpf95010");
    }

    public static void runStep02(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep03(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep04(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep05(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep06(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep07(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep08(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep09(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep10(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep11(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep12(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep13(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep14(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep15(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep16(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep17(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep18(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep19(String[] args) {
        System.out.println("Stbfpf95010");
    }

    /**
     * runStep20 keeps the same one-line body, so swapping one numbered method for another never
     * changes what is printed.
     */
    public static void runStep20(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep21(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep22(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep23(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep24(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep25(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep26(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep27(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep28(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep29(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep30(String[] args) {
        System.out.println("Stbfpf95010");
    }

    /**
     * Because PrintStream records write errors instead of throwing them, a closed or failing
     * stdout leaves this call silent, and System.out.checkError() reports the failure afterwards.
     */
    public static void runStep31(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep32(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep33(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep34(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep35(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep36(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep37(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep38(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep39(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep40(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep41(String[] args) {
        System.out.println("Stbfpf95010");
    }

    public static void runStep42(String[] args) {
        System.out.println("Stbfpf95010");
    }

    /**
     * runStep43 is the last method; calling all forty-three once prints forty-three identical
     * lines.
     */
    public static void runStep43(String[] args) {
        System.out.println("Stbfpf95010");
    }
}
