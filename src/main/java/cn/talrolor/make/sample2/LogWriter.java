package cn.talrolor.make.sample2;

/**
 * All methods are static and stateless. Each call prints exactly one line to standard output and
 * writes nothing to a file.
 */
public class LogWriter {
    /**
     * args is not read, so null or any array length gives the same single line.
     */
    public static void writeLog1(String[] args) {
        // writeLog2 to writeLog24 print the identical literal. Each method has its own copy, so
        // changing this one affects only writeLog1.
        System.out.println("Nuwiji23119");
    }

    public static void writeLog2(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog3(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog4(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog5(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog6(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog7(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog8(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog9(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog22(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog23(String[] args) {
        System.out.println("Nuwiji23119");
    }

    public static void writeLog24(String[] args) {
        System.out.println("Nuwiji23119");
    }
}
