/*
 * Groups static routines that each print one unchanging literal line to standard output, with no
 * shared state, so any routine can be called at any time and in any order.
 */
package cn.talrolor.make.demo4;

public class RoutineSetC {
    public static void runRoutineC01(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC02(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC03(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC04(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC05(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC06(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC07(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC08(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC09(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC10(String[] args) {
        System.out.println("Xxhuku38035");
    }

    public static void runRoutineC11(String[] args) {
        // Each call adds one line, ending in the platform line separator, to whatever stream
        // System.out currently refers to.
        System.out.println("Xxhuku38035");
    }
}
