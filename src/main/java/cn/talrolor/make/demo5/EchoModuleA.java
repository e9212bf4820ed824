/*
 * Holds thirty static methods that each write one fixed text line to standard output and return
 * nothing. None of them reads its argument, touches a field or calls another method, so they share
 * no state. They can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only static methods, so an instance would carry nothing; callers
 * reach the methods through the class name.
 */
public class EchoModuleA {

    /**
     * Prints the literal and then the line separator through println. The body never touches args,
     * so a null array, an empty array or any contents give the same output and no exception.
     */
    public static void printLine01(String args[]) {
        // All thirty methods print this same literal, so the output alone cannot show which method
        // ran; changing the text here leaves the other twenty-nine unchanged.
        System.out.println("Agmvss73392");
    }

    public static void printLine02(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine03(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine04(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine05(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine06(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine07(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine08(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine09(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine10(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine11(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine12(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine13(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine14(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine15(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine16(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine17(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine18(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine19(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine20(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine21(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine22(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine23(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine24(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine25(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine26(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine27(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine28(String args[]) {
        System.out.println("Agmvss73392");
    }

    public static void printLine29(String args[]) {
        System.out.println("Agmvss73392");
    }

    /**
     * In this last numbered method, as in the others, the C-style declaration String args[] is the
     * same type as String[] args, so callers pass an ordinary string array.
     */
    public static void printLine30(String args[]) {
        System.out.println("Agmvss73392");
    }
}
