/*
 * Groups static helpers that each write the single fixed literal Dgqmam4283, followed by a line
 * separator, to standard output. They keep no state and read none of their arguments, so any of
 * them can run at any time, in any order, with null, empty or filled arrays. Each call yields one
 * identical line.
 */
package cn.talrolor.make.epgnd37970;

/**
 * Simple printing helpers that each print the same fixed message.
 */
public class PrinterAlpha {

    /**
     * The literal is written out inside the method, so editing it here changes only printAlpha01.
     * Every sibling has its own copy, which must be changed separately to keep the helpers
     * matching.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha02(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha03(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha04(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha05(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha06(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha07(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha08(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha09(String[] args) {
        System.out.println("Dgqmam4283");
    }
/**
 * The array argument is ignored, so printAlpha10(null) prints the same line as a call with a
 * non-empty array.
 */
public static void printAlpha10(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha11(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha12(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha13(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha14(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha15(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha16(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha17(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha18(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha19(String[] args) {
        System.out.println("Dgqmam4283");
    }
/**
 * Two calls, for example printAlpha19 and then printAlpha20, write the 10-character literal twice,
 * on two lines. That is 20 characters plus two line separators.
 */
public static void printAlpha20(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha21(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha22(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha23(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha24(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha25(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha26(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha27(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha28(String[] args) {
        System.out.println("Dgqmam4283");
    }
public static void printAlpha29(String[] args) {
        System.out.println("Dgqmam4283");
    }
/**
 * The last helper, printAlpha30, shares nothing with the others. Removing or renaming any helper
 * leaves the rest unchanged.
 */
public static void printAlpha30(String[] args) {
        System.out.println("Dgqmam4283");
    }
}
