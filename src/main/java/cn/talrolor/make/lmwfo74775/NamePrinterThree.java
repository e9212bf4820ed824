/*
 * Contains eleven static methods, printName1 to printName11, each writing one fixed string literal
 * to standard output. With no fields or shared state, any of them may be called at any time, in
 * any order, and the argument array is never read.
 */
package cn.talrolor.make.lmwfo74775;

public class NamePrinterThree {
    /**
     * Prints the literal on its own line. args goes unused, so passing null is fine. The ten
     * methods that follow repeat this body.
     */
    public static void printName1(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName2(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName3(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName4(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName5(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName6(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName7(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName8(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName9(String[] args) {
        System.out.println("Eskjna57825");
    }
    public static void printName10(String[] args) {
        System.out.println("Eskjna57825");
    }
    /**
     * The final method of the eleven. It has no side effect other than the printed line.
     */
    public static void printName11(String[] args) {
        System.out.println("Eskjna57825");
    }

}
