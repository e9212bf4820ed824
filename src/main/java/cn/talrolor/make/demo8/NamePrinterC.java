/*
 * Provides eight static methods that each print one identical fixed string literal, plus a line
 * separator, to standard output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
    /**
     * args is ignored, so any input, including null, gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gjuubf20213");
    }

    public static void printName2(String[] args) {
        System.out.println("Gjuubf20213");
    }

    public static void printName3(String[] args) {
        System.out.println("Gjuubf20213");
    }

    public static void printName4(String[] args) {
        System.out.println("Gjuubf20213");
    }

    public static void printName5(String[] args) {
        System.out.println("Gjuubf20213");
    }

    public static void printName6(String[] args) {
        System.out.println("Gjuubf20213");
    }

    public static void printName7(String[] args) {
        System.out.println("Gjuubf20213");
    }

    public static void printName8(String[] args) {
        System.out.println("Gjuubf20213");
    }

}
