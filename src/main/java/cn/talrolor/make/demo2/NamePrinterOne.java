/*
 * Holds static methods that each write the same fixed string as one line to standard output. The
 * output never depends on the args array, and nothing is returned or stored, so the methods can be
 * called in any order and any number of times. A class in demo3 has the same simple name but
 * prints a different string, so code that uses both must qualify one of them with its package.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {

    /**
     * Calling printName1 and then printName2 prints the same line twice, because println adds the
     * line separator after the string each time.
     */
    public static void printName1(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName2(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName3(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName4(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName5(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName6(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName7(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName8(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName9(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName10(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName11(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName12(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName13(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName14(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName15(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName16(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName17(String[] args) {
        System.out.println("Yctufd92209");
    }

    public static void printName18(String[] args) {
        System.out.println("Yctufd92209");
    }

}
