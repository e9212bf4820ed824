/*
 * Eight static methods each print the same fixed string as one line to standard output. They share
 * no state and take nothing from their caller, so they may be called in any order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterA {
    /**
     * The args parameter is never read, so a null, empty or filled array all give the same output.
     */
    public static void printBanner01(String args[]){
        System.out.println("Brgvuo90141");
    }
    public static void printBanner02(String args[]){
        System.out.println("Brgvuo90141");
    }
    public static void printBanner03(String args[]){
        System.out.println("Brgvuo90141");
    }
    public static void printBanner04(String args[]){
        System.out.println("Brgvuo90141");
    }
    public static void printBanner05(String args[]){
        System.out.println("Brgvuo90141");
    }
    public static void printBanner06(String args[]){
        System.out.println("Brgvuo90141");
    }
    public static void printBanner07(String args[]){
        System.out.println("Brgvuo90141");
    }
    public static void printBanner08(String args[]){
        System.out.println("Brgvuo90141");
    }
    
}
