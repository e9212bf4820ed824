/*
 * Provides thirty-two static methods that each write the same fixed literal to standard output
 * through System.out.println. They share no state and call nothing but println, so they can be
 * called in any order and any number of times, and each call adds exactly one line. No instance is
 * needed.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so calling one method cannot change what any other prints.
 */
public class AlphaPrinter {

    /**
     * Output does not depend on args: a null, empty or filled array all print the same single
     * line.
     */
    public static void printAlpha01(String[] args) {
        // println adds the platform line separator after the literal; if System.setOut has
        // replaced the stream, the line goes to that stream instead.
        System.out.println("Sooccn53663");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Sooccn53663");
    }

    /**
     * The body is a copy of printAlpha01's; changing the literal here leaves the other thirty-one
     * methods printing the old text, so edits must be repeated in each copy to keep them in step.
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Sooccn53663");
    }

    public static void printAlpha32(String[] args) {
        // The last of the thirty-two copies; its literal matches every earlier method in this
        // class.
        System.out.println("Sooccn53663");
    }
}
