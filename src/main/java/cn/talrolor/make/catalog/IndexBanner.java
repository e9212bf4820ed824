/*
 * Holds eight static methods, each printing the same fixed text as a single line on standard
 * output. They keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.catalog;

public class IndexBanner {
    /**
     * Writes the fixed text followed by a line separator. The argument array may be null or empty
     * without any change in behaviour.
     */
    public static void printIndex1(String[] args) {
        System.out.println("Gjosbh90702");
    }

    public static void printIndex2(String[] args) {
        System.out.println("Gjosbh90702");
    }

    public static void printIndex3(String[] args) {
        System.out.println("Gjosbh90702");
    }

    public static void printIndex4(String[] args) {
        System.out.println("Gjosbh90702");
    }

    public static void printIndex5(String[] args) {
        System.out.println("Gjosbh90702");
    }

    public static void printIndex6(String[] args) {
        System.out.println("Gjosbh90702");
    }

    public static void printIndex7(String[] args) {
        System.out.println("Gjosbh90702");
    }

    public static void printIndex8(String[] args) {
        // Eighth and final method, with output identical to printIndex1.
        System.out.println("Gjosbh90702");
    }

}
