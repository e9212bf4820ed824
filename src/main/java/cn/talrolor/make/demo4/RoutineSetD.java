/*
 * Offers static routines that each print the same fixed literal as one line on standard output;
 * they keep no state and need neither a call order nor an instance.
 */
package cn.talrolor.make.demo4;

public class RoutineSetD {
    public static void runRoutineD01(String[] args) {
        System.out.println("Xywbns35855");
    }

    public static void runRoutineD02(String[] args) {
        System.out.println("Xywbns35855");
    }

    public static void runRoutineD03(String[] args) {
        System.out.println("Xywbns35855");
    }

    public static void runRoutineD04(String[] args) {
        System.out.println("Xywbns35855");
    }

    public static void runRoutineD05(String[] args) {
        System.out.println("Xywbns35855");
    }
}
