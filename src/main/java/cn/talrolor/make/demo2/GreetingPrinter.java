/*
 * Static print methods that each write one fixed literal line to standard output, with no state
 * and no dependence on their names argument, so any order or repetition of calls is fine.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinter {

    public static void printBanner(String[] names) {
        System.out.println("Aednnw97730");
    }

    public static void printHeader(String[] names) {
        System.out.println("Aednnw97730");
    }

    public static void printFooter(String[] names) {
        System.out.println("Aednnw97730");
    }

    public static void printTitle(String[] names) {
        System.out.println("Aednnw97730");
    }

    public static void printSubtitle(String[] names) {
        System.out.println("Aednnw97730");
    }

    public static void printNotice(String[] names) {
        System.out.println("Aednnw97730");
    }

    public static void printSummary(String[] names) {
        System.out.println("Aednnw97730");
    }

    public static void printDetails(String[] names) {
        System.out.println("Aednnw97730");
    }

    /**
     * Prints the same literal as every other method here. No element of names appears in the
     * output, and a null or empty array changes nothing.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Aednnw97730");
    }

    public static void printWarning(String[] names) {
        System.out.println("Aednnw97730");
    }

}
