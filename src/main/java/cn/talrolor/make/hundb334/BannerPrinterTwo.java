/*
 * Two static methods each print one fixed string literal as a line to standard output and ignore
 * args.
 */
package cn.talrolor.make.hundb334;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args){
        System.out.println("Yokhxr10661");
    }
    public static void printBanner02(String[] args){
        System.out.println("Yokhxr10661");
    }
}
