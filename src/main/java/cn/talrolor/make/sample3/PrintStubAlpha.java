/*
 * Holds twenty-six static methods, printBanner01 through printBanner26, and each one writes the
 * same fixed text as a single line to standard output. The class keeps no fields, so calls share
 * no state and may come in any order or be repeated, with every call adding one more identical
 * line. The text differs from the one printed by each sibling class in this package, so a line of
 * output shows which class ran but not which of its methods.
 */
package cn.talrolor.make.sample3;

public class PrintStubAlpha {
    /**
     * println appends the separator given by System.lineSeparator(), so the 11-character text
     * becomes 12 characters of output where the separator is "\n" and 13 where it is "\r\n".
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bipuli61113");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bipuli61113");
    }

    /**
     * Calling all 26 methods once writes 26 identical lines, for example 26 × 12 = 312 characters
     * when the separator is a single "\n".
     */
    public static void printBanner26(String[] args) {
        System.out.println("Bipuli61113");
    }
}
