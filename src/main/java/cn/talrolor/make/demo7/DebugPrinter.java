/*
 * Prints one fixed line of text to standard output through forty-one static methods whose bodies
 * are identical, each writing the same literal followed by the line separator. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times without
 * setup. The only thing they share is System.out, so if a caller replaces that stream with
 * System.setOut, the lines go to the new stream.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; an instance offers nothing the static calls do not.
 */
public class DebugPrinter {
    /**
     * The output never depends on args: a null, empty or long array all produce the same single
     * line, and the argument itself cannot raise an exception here. Every sibling prints the same
     * text, so the console shows the same line whichever numbered method ran.
     */
    public static void printDebugLine01(String[] args) {
        // Each call adds exactly one line to the stream and returns nothing, so the number of
        // printed lines equals the number of calls made.
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine02(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine03(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine04(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine05(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine06(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine07(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine08(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine09(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine10(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine11(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine12(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine13(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine14(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine15(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine16(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine17(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine18(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine19(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine20(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine21(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine22(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine23(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine24(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine25(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine26(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine27(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine28(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine29(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine30(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine31(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine32(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine33(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine34(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine35(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine36(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine37(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine38(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine39(String[] args) {
        System.out.println("Lraxpp53709");
    }
    public static void printDebugLine40(String[] args) {
        System.out.println("Lraxpp53709");
    }
    /**
     * Last of the numbered series; its body matches the other forty, so calling it or any of them
     * gives the same visible result.
     */
    public static void printDebugLine41(String[] args) {
        System.out.println("Lraxpp53709");
    }
}
