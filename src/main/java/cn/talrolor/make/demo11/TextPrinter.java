/*
 * Seven static methods, printText01 to printText07, each write one fixed literal line to standard
 * output. param is never read, so null input and empty input behave identically.
 */
package cn.talrolor.make.demo11;

public class TextPrinter {

    public static void printText01(String[] param) {
        System.out.println("Edwlbq41540");
    }

    public static void printText02(String[] param) {
        System.out.println("Edwlbq41540");
    }

    public static void printText03(String[] param) {
        System.out.println("Edwlbq41540");
    }

    public static void printText04(String[] param) {
        System.out.println("Edwlbq41540");
    }

    public static void printText05(String[] param) {
        System.out.println("Edwlbq41540");
    }

    public static void printText06(String[] param) {
        System.out.println("Edwlbq41540");
    }

    public static void printText07(String[] param) {
        System.out.println("Edwlbq41540");
    }

}
