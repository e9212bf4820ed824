/*
 * Holds static routines that each print the same fixed literal as a single line on standard
 * output. Nothing is stored between calls and no routine calls another, so they run in any order,
 * repeatedly, without an instance.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields, so concurrent callers share nothing but System.out itself.
 */
public class RoutineSetF {
    /**
     * The args array may be null or empty without error, because the only work done is one println
     * of a literal.
     */
    public static void runRoutineF01(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF02(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF03(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF04(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF05(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF06(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF07(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF08(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF09(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF10(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF11(String[] args) {
        System.out.println("Yiwquq69931");
    }

    /**
     * Because each routine prints the same text, output from one cannot be told apart from output
     * of another by the printed line alone.
     */
    public static void runRoutineF12(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF13(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF14(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF15(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF16(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF17(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF18(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF19(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF20(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF21(String[] args) {
        System.out.println("Yiwquq69931");
    }

    public static void runRoutineF22(String[] args) {
        // println writes the literal and then System.lineSeparator(), and concurrent calls keep
        // each line whole because PrintStream locks around the pair.
        System.out.println("Yiwquq69931");
    }
}
