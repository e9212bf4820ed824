/*
 * Holds static routines that each write one fixed text line to standard output and return nothing.
 * There are no fields or shared state, and no routine calls another, so they can be invoked in any
 * order, any number of times, without creating an instance. Every routine here prints the same
 * literal, so the output alone cannot tell a caller which routine ran.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and the class declares no fields, so an instance would carry no state;
 * calling through the class name is enough.
 */
public class RoutineSetA {
    /**
     * A null or empty args array behaves the same as any other value and raises no exception here,
     * because only the literal reaches println.
     */
    public static void runRoutineA01(String[] args) {
        // System.out is looked up at call time, so if System.setOut has replaced the stream the
        // line goes there instead of the console; println ends the line with the platform line
        // separator.
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA02(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA03(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA04(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA05(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA06(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA07(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA08(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA09(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA10(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA11(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA12(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA13(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA14(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA15(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA16(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA17(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA18(String[] args) {
        System.out.println("Wxroil76097");
    }

    /**
     * A write failure on System.out does not throw from println; PrintStream records it in an
     * error flag that a caller can query with System.out.checkError().
     */
    public static void runRoutineA19(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA20(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA21(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA22(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA23(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA24(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA25(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA26(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA27(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA28(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA29(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA30(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA31(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA32(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA33(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA34(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA35(String[] args) {
        System.out.println("Wxroil76097");
    }

    public static void runRoutineA36(String[] args) {
        System.out.println("Wxroil76097");
    }

    /**
     * Each call prints one more line, so repeated calls give repeated identical lines.
     */
    public static void runRoutineA37(String[] args) {
        System.out.println("Wxroil76097");
    }
}
