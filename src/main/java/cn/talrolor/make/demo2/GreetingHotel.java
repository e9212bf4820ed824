/*
 * Offers twenty-three static methods that each print one fixed line to standard output. They
 * ignore their args array, share no fields and do not call each other. Any of them may run in any
 * order or any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo2;

public class GreetingHotel {
    /**
     * A null args reference is harmless here because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName02(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName03(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName04(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName05(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName06(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName07(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName08(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName09(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName10(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName11(String[] args) {
        System.out.println("Rigbgl43551");
    }

    /**
     * Each body holds its own literal, so changing the text in one method does not alter the other
     * twenty-two.
     */
    public static void printName12(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName13(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName14(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName15(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName16(String[] args) {
        System.out.println("Rigbgl43551");
    }

    /**
     * Two calls print two identical lines; nothing suppresses repeats.
     */
    public static void printName17(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName18(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName19(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName20(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName21(String[] args) {
        System.out.println("Rigbgl43551");
    }

    public static void printName22(String[] args) {
        System.out.println("Rigbgl43551");
    }

    /**
     * Last method of the set; names run printName01 to printName23 with two-digit numbering, and
     * println ends each output with the line separator.
     */
    public static void printName23(String[] args) {
        System.out.println("Rigbgl43551");
    }


}
