package cn.talrolor.make.demo11;

/**
 * Each method prints the same fixed status text to standard output, whichever one is called.
 */
public class StatusPrinter {

    /**
     * args is never read, so null or empty input gives the same output.
     */
    public static void printLine01(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine02(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine03(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine04(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine05(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine06(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine07(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine08(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }
}
