/*
 * Each static routine prints the same constant line once per call and reads nothing from its
 * argument.
 */
package cn.talrolor.make.hundb334;

public class CharliePrinter {
    public static void printRoutine01(String[] ss) {System.out.println("Ceklsh80057");}
    public static void printRoutine02(String[] ss) {System.out.println("Ceklsh80057");}
    public static void printRoutine03(String[] ss) {System.out.println("Ceklsh80057");}
    public static void printRoutine04(String[] ss) {System.out.println("Ceklsh80057");}
}
