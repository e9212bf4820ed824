/*
 * Offers eight static methods, printBanner01 through printBanner08, and each prints the same fixed
 * literal as one line to standard output; args is never read, so null is accepted.
 */
package cn.talrolor.make.hundb334;

public class BannerPrinterThree {
    public static void printBanner01(String[] args){
        System.out.println("Yvswhk28571");
    }
    public static void printBanner02(String[] args){
        System.out.println("Yvswhk28571");
    }
    public static void printBanner03(String[] args){
        System.out.println("Yvswhk28571");
    }
    public static void printBanner04(String[] args){
        System.out.println("Yvswhk28571");
    }
    public static void printBanner05(String[] args){
        System.out.println("Yvswhk28571");
    }
    public static void printBanner06(String[] args){
        System.out.println("Yvswhk28571");
    }
    public static void printBanner07(String[] args){
        System.out.println("Yvswhk28571");
    }
    public static void printBanner08(String[] args){
        // This writes through System.out, so the output follows any stream set by System.setOut.
        System.out.println("Yvswhk28571");
    }
}
