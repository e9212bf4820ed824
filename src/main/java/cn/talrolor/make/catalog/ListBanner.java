/*
 * Holds twenty-nine static methods that each print one identical fixed line to standard output.
 * Calls are independent: no fields exist, nothing is returned, and repeating a call simply repeats
 * the line. Calling printList1 through printList29 once each therefore writes twenty-nine
 * identical lines.
 */
package cn.talrolor.make.catalog;

/**
 * A plain class with no fields. The methods are reached through the class name and need no
 * instance.
 */
public class ListBanner {
    /**
     * Prints the fixed text through System.out.println, which appends the platform line separator.
     * Any array, including null, gives the same result.
     */
    public static void printList1(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println("Ckafmy25932");
    }

    public static void printList2(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList3(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList4(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList5(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList6(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList7(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList8(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList9(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList10(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList11(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList12(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList13(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList14(String[] args) {
        System.out.println("Ckafmy25932");
    }

    /**
     * Same behaviour as printList1. The number in the name does not alter the printed text.
     */
    public static void printList15(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList16(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList17(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList18(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList19(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList20(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList21(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList22(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList23(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList24(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList25(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList26(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList27(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList28(String[] args) {
        System.out.println("Ckafmy25932");
    }

    public static void printList29(String[] args) {
        // Final method of the series. Its effect matches every earlier one in this class.
        System.out.println("Ckafmy25932");
    }

}
