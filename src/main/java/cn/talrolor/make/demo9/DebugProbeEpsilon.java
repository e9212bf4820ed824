/*
 * DebugProbeEpsilon's four static methods each print one fixed literal line to standard output;
 * they hold no state and give the same result for any args.
 */
package cn.talrolor.make.demo9;

public class DebugProbeEpsilon {
    public static void printBanner01(String[] args) {
        System.out.println("Jqtjps43495");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jqtjps43495");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jqtjps43495");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jqtjps43495");
    }
}
