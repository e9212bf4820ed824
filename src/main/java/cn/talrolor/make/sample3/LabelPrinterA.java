/*
 * Groups twenty-one static methods, logLabelA1 to logLabelA21, that each print one fixed string
 * literal to standard output. They keep no state and read no input, so any of them can be called
 * at any time, in any order and any number of times, with the same result.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterA {

    /**
     * args is not read, so a null or empty array works the same as any other.
     */
    public static void logLabelA1(String[] args) {
        // Every method in this class prints this same literal. Each holds its own copy, so
        // changing it here does not change the others.
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA2(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA3(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA4(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA5(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA6(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA7(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA8(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA9(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA10(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA11(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA12(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA13(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA14(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA15(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA16(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA17(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA18(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA19(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    public static void logLabelA20(String[] args) {
        System.out.println("Rnxxqn12220");
    }

    /**
     * Last of the set; it behaves exactly like logLabelA1.
     */
    public static void logLabelA21(String[] args) {
        System.out.println("Rnxxqn12220");
    }

}
