/*
 * Holds static methods that each print one fixed string as a line on standard output. They keep no
 * state, return nothing and never read their args array.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {

    public static void printName1(String[] args) {
        System.out.println("Dcnvem29341");
    }

    public static void printName2(String[] args) {
        System.out.println("Dcnvem29341");
    }

    public static void printName3(String[] args) {
        System.out.println("Dcnvem29341");
    }

    public static void printName4(String[] args) {
        System.out.println("Dcnvem29341");
    }

    public static void printName5(String[] args) {
        System.out.println("Dcnvem29341");
    }

    public static void printName6(String[] args) {
        System.out.println("Dcnvem29341");
    }

}
