/*
 * Provides 15 static methods that each print one fixed line to standard output, ignoring their
 * argument and sharing no state, so they can be called in any order without setup.
 */
package cn.talrolor.make.demo9;

public class EchoPrinter {
    /**
     * args is never read, so null or empty input makes no difference, and the literal printed is
     * the same in all 15 methods.
     */
    public static void printName1(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName2(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName3(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName4(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName5(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName6(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName7(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName8(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName9(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName10(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName11(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName12(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName13(String[] args) {
        System.out.println("Qdrddf97938");
    }

    public static void printName14(String[] args) {
        System.out.println("Qdrddf97938");
    }

    /**
     * Last of the 15; calling each method once gives 15 identical lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Qdrddf97938");
    }

}
