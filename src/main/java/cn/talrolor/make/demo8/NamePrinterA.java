/*
 * Holds 36 static methods that all print one identical fixed string literal to standard output and
 * return nothing. There are no fields, so calls share no state and their order never matters. Its
 * own code never creates an instance, and each method is reached through the class name alone. The
 * number in a method name does not change what the method does.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {
    /**
     * The args array is ignored, so the result is the same for null, empty or any other input. The
     * text printed is the literal exactly as written.
     */
    public static void printName1(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName2(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName3(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName4(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName5(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName6(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName7(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName8(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName9(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName10(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName11(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName12(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName13(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName14(String[] args) {
        System.out.println("Eitkqq30193");
    }

    /**
     * Each printName method holds its own copy of the literal. Changing it here alters only this
     * method's output, so a change meant for all of them must be repeated in each.
     */
    public static void printName15(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName16(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName17(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName18(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName19(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName20(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName21(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName22(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName23(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName24(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName25(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName26(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName27(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName28(String[] args) {
        System.out.println("Eitkqq30193");
    }

    /**
     * One call produces exactly one line, because println appends the platform line separator
     * after the literal.
     */
    public static void printName29(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName30(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName31(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName32(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName33(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName34(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName35(String[] args) {
        System.out.println("Eitkqq30193");
    }

    public static void printName36(String[] args) {
        // Like the others, this returns void and throws nothing of its own, so a caller can ignore
        // the result and needs no try block.
        System.out.println("Eitkqq30193");
    }

}
