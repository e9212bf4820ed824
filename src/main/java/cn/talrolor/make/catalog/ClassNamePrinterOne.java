/*
 * Holds twenty-nine static methods, printName1 through printName29, and each prints one fixed
 * string on its own line to standard output. That string differs from the ones printed by the
 * other printer classes in this package. The class has no fields, so there is no shared state and
 * no required call order. The methods are called directly on the class.
 */
package cn.talrolor.make.catalog;

public class ClassNamePrinterOne {
    /**
     * Writes the string and a line separator through System.out.println, so the text goes wherever
     * standard output is directed. The args parameter is not read, so a null array is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName2(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName3(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName4(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName5(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName6(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName7(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName8(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName9(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName10(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName11(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName12(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName13(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName14(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    /**
     * The output here is the same as in printName1; only the method name differs.
     */
    public static void printName15(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName16(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName17(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName18(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName19(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName20(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName21(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName22(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName23(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName24(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName25(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName26(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName27(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    public static void printName28(String[] args) {
        System.out.println("Vxbkkm96529");
    }
    /**
     * Calling printName1 through printName29 in sequence writes twenty-nine identical lines.
     */
    public static void printName29(String[] args) {
        System.out.println("Vxbkkm96529");
    }
}
