/*
 * Five static methods each print one fixed string as a line on standard output. They ignore their
 * argument, return nothing and share no state.
 */
package cn.talrolor.make.demo2;

public class NoticeWriter {
    public static void printNotice01(String[] args) {
        System.out.println("Ehgiba38241");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Ehgiba38241");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ehgiba38241");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ehgiba38241");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Ehgiba38241");
    }

}
