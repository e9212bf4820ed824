/*
 * Eighteen static methods, printList1 to printList18, each write one identical constant line to
 * standard output and return nothing. There are no fields, so the methods share no state and need
 * no call order; the args parameter is never read.
 */
package cn.talrolor.make.fluic7070;

public class ListPrinter {

    /**
     * Two calls to this method print two identical lines; nothing records that it ran before.
     */
    public static void printList1(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList2(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList3(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList4(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList5(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList6(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList7(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList8(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList9(String[] args) {
        System.out.println("Exebsv7141");
    }

    /**
     * The literal is repeated in each body, so altering the output means editing all eighteen
     * methods.
     */
    public static void printList10(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList11(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList12(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList13(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList14(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList15(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList16(String[] args) {
        System.out.println("Exebsv7141");
    }

    public static void printList17(String[] args) {
        System.out.println("Exebsv7141");
    }

    /**
     * Last method; like the rest, a null args array causes no exception because the parameter is
     * never touched.
     */
    public static void printList18(String[] args) {
        System.out.println("Exebsv7141");
    }

}
