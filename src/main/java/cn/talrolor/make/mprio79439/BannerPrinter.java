/*
 * Thirty-six static methods, printBanner01 through printBanner36, each write the same fixed string
 * as one line to standard output and then return. They keep no state and none calls another, so
 * they can run in any order and any number of times. A call has the same effect whatever array it
 * is given.
 */
package cn.talrolor.make.mprio79439;

// 静态工具方法类
public class BannerPrinter {
    /**
     * Output goes through System.out, so if a caller has swapped standard output with
     * System.setOut, the text lands in that stream instead of the console.
     */
    public static void printBanner01(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    /**
     * Passing null or an empty array gives the same result here, because the body never
     * dereferences args and so cannot throw a NullPointerException from it.
     */
    public static void printBanner02(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner03(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner04(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner05(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner06(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner07(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    /**
     * println appends the platform line separator, so the output has one line per call; three
     * calls in a row, to any of these methods, give three identical lines.
     */
    public static void printBanner08(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner09(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner10(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner11(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner12(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner13(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner14(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner15(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner16(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner17(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    /**
     * The text is a literal repeated in every body. Changing it means editing all thirty-six
     * methods, or the one you miss will print differently from the rest.
     */
    public static void printBanner18(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner19(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner20(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner21(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner22(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner23(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner24(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner25(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    /**
     * The written line is the method's only effect. PrintStream does not throw on a write failure
     * but records it, which callers can test with System.out.checkError().
     */
    public static void printBanner26(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner27(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner28(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner29(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner30(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner31(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner32(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner33(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner34(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    public static void printBanner35(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }

    /**
     * Like the others, this is public and static, so callers use BannerPrinter.printBanner36(args)
     * without creating an instance.
     */
    public static void printBanner36(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Ourbsu26625");
    }
}
