/*
 * Holds static methods that each write the same fixed string as one line to standard output, with
 * no fields, return values or shared state. Calls can come in any order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {

    /**
     * The simple name is shared with the demo2 NamePrinterTwo, which prints a different string, so
     * code that imports both must qualify one of them by package.
     */
    public static void printName1(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName2(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName3(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName4(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName5(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName6(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName7(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName8(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName9(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName10(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName11(String[] args) {
        System.out.println("Bshmec2849");
    }

    public static void printName12(String[] args) {
        System.out.println("Bshmec2849");
    }

}
