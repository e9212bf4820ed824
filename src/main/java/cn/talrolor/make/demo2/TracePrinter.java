package cn.talrolor.make.demo2;

/**
 * Three static methods that each print the same fixed line and ignore filesList.
 */
public class TracePrinter {
    public static void printTrace01(String[] filesList) {System.out.println("Cxdukc85658");}
    public static void printTrace02(String[] filesList) {System.out.println("Cxdukc85658");}
    public static void printTrace03(String[] filesList) {System.out.println("Cxdukc85658");}
}
