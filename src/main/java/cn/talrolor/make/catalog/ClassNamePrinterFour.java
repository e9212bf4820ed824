/*
 * Holds twenty-five static methods, printName1 through printName25, and each writes the same fixed
 * string to standard output, followed by a line separator. No fields exist, so the methods share
 * no state. They can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.catalog;

public class ClassNamePrinterFour {
    /**
     * Prints the class's fixed string with System.out.println. The args array is never read, so an
     * empty array, a filled array or null all give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName2(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName3(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName4(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName5(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName6(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName7(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName8(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName9(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName10(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName11(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName12(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    /**
     * The output matches every other method in this class; the number in the name does not change
     * what is printed.
     */
    public static void printName13(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName14(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName15(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName16(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName17(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName18(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName19(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName20(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName21(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName22(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName23(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    public static void printName24(String[] args) {
        System.out.println("Ybdpdg98045");
    }
    /**
     * Last of the numbered methods. Each call writes exactly one line, so calling all twenty-five
     * in turn writes twenty-five identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Ybdpdg98045");
    }
}
