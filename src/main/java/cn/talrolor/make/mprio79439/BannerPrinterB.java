/*
 * Provides twenty-one static methods, each printing one fixed literal to standard output followed
 * by a line separator. None of them reads its arguments, shares state with the others or depends
 * on call order.
 */
package cn.talrolor.make.mprio79439;

public class BannerPrinterB {
    /**
     * Passing null for args does not throw, because the array is never dereferenced. The only
     * observable effect is the printed line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vhwelp52504");
    }
    /**
     * This method and its neighbours differ only in name, so a change to the printed text has to
     * be repeated in each of the twenty-one bodies.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vhwelp52504");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vhwelp52504");
    }
    /**
     * Like every method above, it returns nothing and keeps no record of having run.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Vhwelp52504");
    }
}
