/*
 * Prints one fixed text line to standard output from nineteen static methods, printName01 through
 * printName19, and all of them have the same body. No fields are held, so calls need no order and
 * no call affects another. Each call writes exactly one line, ending in the platform line
 * separator.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class NamePrinterA2 {

    /**
     * The args array is not read, so null, an empty array or any contents give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName02(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName03(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName04(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName05(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName06(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName07(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName08(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName09(String[] args) {
        System.out.println("Jdicel37830");
    }



    /**
     * Any of these methods can stand in for another without changing the output, because each body
     * prints the same literal.
     */
    public static void printName10(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName11(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName12(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName13(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName14(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName15(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName16(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName17(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName18(String[] args) {
        System.out.println("Jdicel37830");
    }



    public static void printName19(String[] args) {
        // If System.out was replaced through System.setOut, this line goes to that stream instead.
        System.out.println("Jdicel37830");
    }

}
