/*
 * Holds twenty-five static methods, printDetail01 through printDetail25, and each one writes the
 * same fixed text, Dvewkk83553, followed by a line separator to System.out. The class keeps no
 * fields and no state, so the methods can be called in any order, any number of times and from any
 * thread without affecting one another.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class DetailPrinter {

    /**
     * The args array is never read, so null, an empty array or any other array gives the identical
     * line of output.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Dvewkk83553");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Dvewkk83553");
    }

    /**
     * Like the other twenty-four, this prints the literal Dvewkk83553; each method names the
     * literal separately, so editing the text in one leaves the others unchanged.
     */
    public static void printDetail25(String[] args) {
        System.out.println("Dvewkk83553");
    }


    }
