/*
 * Eighteen static methods each write one fixed literal as a line to standard output and ignore
 * their String array. None keeps state or depends on another.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter {

    public static void printNotice01(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice02(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice03(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice04(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice05(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice06(String[] items) {
        System.out.println("Dbkcab28394");
    }

    /**
     * printNotice19 takes the slot after 06, and 20 and 21 appear where 13 and 16 would be. Names
     * 07, 13 and 16 are not declared, so callers must use exact names.
     */
    public static void printNotice19(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice08(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice09(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice10(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice11(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice12(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice20(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice14(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice15(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice21(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice17(String[] items) {
        System.out.println("Dbkcab28394");
    }

    public static void printNotice18(String[] items) {
        System.out.println("Dbkcab28394");
    }

}
