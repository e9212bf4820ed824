/*
 * Groups eleven static methods, printName1 to printName11, each printing the same fixed string
 * literal on one line of standard output. The class has no fields and no explicit constructor, so
 * it is used only through its static calls, and the order of those calls does not matter.
 */
package cn.talrolor.make.lmwfo74775;

public class NamePrinterFive {
    /**
     * Prints the literal followed by a line separator. The method never reads args, so a null
     * argument is fine. printName2 through printName11 repeat this body exactly.
     */
    public static void printName1(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName2(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName3(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName4(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName5(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName6(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName7(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName8(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName9(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName10(String[] args) {
        System.out.println("Gadeks59849");
    }
    public static void printName11(String[] args) {
        System.out.println("Gadeks59849");
    }

}
