/*
 * Holds nineteen static methods that each write the same fixed text, followed by the platform line
 * separator, to standard output. None of them reads its args array or touches any field, so they
 * share no state, need no instance and can be called in any order or repeatedly with the same
 * result.
 */
package cn.talrolor.make.demo;

public class BannerPrinter3 {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing and
     * cannot cause an exception here.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    /**
     * Every call emits exactly one line, so calling this method and the others in turn produces
     * one copy of the text per call.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pdgmhb45262");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pdgmhb45262");
    }
}
