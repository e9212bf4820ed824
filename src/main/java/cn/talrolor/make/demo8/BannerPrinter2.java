/*
 * Writes one fixed banner line to standard output from whichever static method is called, and
 * every method in the class prints identical text, so callers get the same result whichever one
 * they pick. The methods keep no state and read nothing, so they may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * 各方法忽略参数，只打印固定的文字。
 */
public class BannerPrinter2 {

    /**
     * The message array is never read, so null, an empty array or an array of any length all give
     * the same single line and raise no exception.
     */
    public static void printBanner01(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner02(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner03(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner04(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner05(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner06(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner07(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner08(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner09(String[] message) {
        System.out.println("Wkdcne15912");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects this line as well.
     */
    public static void printBanner10(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner11(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner12(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner13(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner14(String[] message) {
        System.out.println("Wkdcne15912");
    }

    public static void printBanner15(String[] message) {
        System.out.println("Wkdcne15912");
    }

}
