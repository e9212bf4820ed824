/*
 * Supplies static routines that each print one constant line to standard output and return
 * nothing, keeping no state so that calls are independent and can come in any order.
 */
package cn.talrolor.make.demo4;

public class RoutineSetE {
    /**
     * Any args value, including null or an empty array, leads to the same single println, so
     * callers need no argument checks.
     */
    public static void runRoutineE01(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE02(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE03(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE04(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE05(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE06(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE07(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE08(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE09(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE10(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE11(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE12(String[] args) {
        System.out.println("Yfcjel98985");
    }

    public static void runRoutineE13(String[] args) {
        // Failures writing to System.out produce no exception here; PrintStream only flags them
        // for a later checkError() call.
        System.out.println("Yfcjel98985");
    }
}
