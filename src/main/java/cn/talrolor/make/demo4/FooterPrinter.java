/*
 * Prints a single fixed string literal to standard output from each of 18 static methods that
 * share one identical body and never read their String array argument. No state is kept and no
 * method calls another, so calls may come in any order. Calling printFooterLine01 twice prints the
 * same line twice.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static methods; no instance is required to use it.
 */
public class FooterPrinter {


    /**
     * The args array is never dereferenced, so null, empty or long arrays all give the same single
     * line of output.
     */
    public static void printFooterLine01(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine02(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine03(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine04(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine05(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine06(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine07(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine08(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine09(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine10(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine11(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine12(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine13(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine14(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine15(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine16(String[] args) {

        System.out.println("Diyvhh15496");

    }

    public static void printFooterLine17(String[] args) {

        System.out.println("Diyvhh15496");

    }

    /**
     * The last of the 18; its output cannot be told apart from that of printFooterLine01.
     */
    public static void printFooterLine18(String[] args) {

        System.out.println("Diyvhh15496");

    }
}
