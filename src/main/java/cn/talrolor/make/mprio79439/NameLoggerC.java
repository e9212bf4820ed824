/*
 * Offers static methods that each print one constant line to standard output. There is no state,
 * so each call is independent.
 */
package cn.talrolor.make.mprio79439;

public class NameLoggerC {
    /**
     * The literal is repeated in every method of this class, so a change to the text has to be
     * made in each body.
     */
    public static void printName01(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName02(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName03(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName04(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName05(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName06(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName07(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName08(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName09(String[] args) {
        System.out.println("Bexufj48899");
    }

    public static void printName10(String[] args) {
        System.out.println("Bexufj48899");
    }
}
