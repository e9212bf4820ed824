/*
 * Holds static methods that each print one fixed string as a single line on standard output. Every
 * method has the same body, so none depends on another, and the class keeps no fields or state.
 * The only difference between them is the numbered name. The string differs from the one printed
 * by the demo3 class of the same simple name, and code that imports both must qualify one of them
 * by package.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {

    /**
     * The body never touches args, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName2(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName3(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName4(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName5(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName6(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName7(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName8(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName9(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    /**
     * Names run from printName1 to printName38 with no gaps and no leading zeros, so a reflective
     * lookup of "printName" plus n with a String[] parameter finds a method for each n from 1 to
     * 38.
     */
    public static void printName10(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName11(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName12(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName13(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName14(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName15(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName16(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName17(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    /**
     * The demo2 NamePrinterOne also has a printName18 with the same signature but a different
     * string; after static imports of both, an unqualified call would not compile, so call it
     * through its class.
     */
    public static void printName18(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName19(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName20(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName21(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName22(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName23(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName24(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName25(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName26(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName27(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName28(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName29(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName30(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName31(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName32(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName33(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName34(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName35(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName36(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    public static void printName37(String[] args) {
        System.out.println("Yjmfcd92307");
    }

    /**
     * The line goes to whatever stream System.out holds when the call runs, so a test that calls
     * System.setOut first can capture it.
     */
    public static void printName38(String[] args) {
        System.out.println("Yjmfcd92307");
    }

}
