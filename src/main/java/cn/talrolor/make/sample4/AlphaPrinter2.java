/*
 * Holds thirty-six static methods that each print the same fixed literal, "Dxrwyw35730", as one
 * line on standard output and return nothing. No method reads its argument, keeps state or calls
 * another, so they can be invoked in any order, any number of times, and with a null or empty
 * array. The class declares no fields and no constructor, and its methods need no instance, so all
 * work goes through direct static calls.
 */
package cn.talrolor.make.sample4;

public class AlphaPrinter2 {
    /**
     * Takes a String array in the shape of a main method, but the Java launcher looks for a method
     * named main, so this one runs only when called directly; the array is never read.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator; PrintStream catches
        // any IOException and only sets its error flag, so a failed write never reaches the caller
        // and shows up only through System.out.checkError().
        System.out.println("Dxrwyw35730");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine23(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine25(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine26(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine27(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine28(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine29(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine30(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine31(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine32(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine33(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine34(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    public static void printLine35(String[] args) {
        System.out.println("Dxrwyw35730");
    }
    /**
     * Last of the thirty-six; like the others it returns as soon as the line is printed, and
     * adding or removing a method here affects nothing else in the class because none of them
     * refer to each other.
     */
    public static void printLine36(String[] args) {
        System.out.println("Dxrwyw35730");
    }
}
