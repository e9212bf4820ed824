/*
 * Writes a single fixed literal to standard output through twenty-five static methods. Each method
 * stores the literal in a local and passes it straight to System.out.println. The methods share no
 * state and do not depend on one another, so any call order gives the same result: one identical
 * line per call. The class has only the implicit public no-argument constructor, which is never
 * needed because every member is static.
 */
package cn.talrolor.make.demo3;

public class PrinterFour {


    /**
     * The array argument may be null or empty with no change in behaviour, since the body never
     * reads it. Only the literal decides what is printed.
     */
    public static void logRecord01(String[] args) {
        String processDur = "Vwkdxx82998";

        // println writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects this line along with the output of every other method here.
        System.out.println(processDur);

    }

    public static void logRecord02(String[] args) {
        String mainPairs = "Vwkdxx82998";

        System.out.println(mainPairs);

    }

    public static void logRecord03(String[] args) {
        String lpBasic = "Vwkdxx82998";

        System.out.println(lpBasic);

    }

    public static void logRecord04(String[] args) {
        String setInitialized = "Vwkdxx82998";

        System.out.println(setInitialized);

    }

    public static void logRecord05(String[] args) {
        String searchUid = "Vwkdxx82998";

        System.out.println(searchUid);

    }

    public static void logRecord06(String[] args) {
        String rowTrace = "Vwkdxx82998";

        System.out.println(rowTrace);

    }

    public static void logRecord07(String[] args) {
        String boolKeysCnt = "Vwkdxx82998";

        System.out.println(boolKeysCnt);

    }

    public static void logRecord08(String[] args) {
        String gcCount = "Vwkdxx82998";

        System.out.println(gcCount);

    }

    public static void logRecord09(String[] args) {
        String cmMutate = "Vwkdxx82998";

        System.out.println(cmMutate);

    }

    public static void logRecord10(String[] args) {
        String mapRequire = "Vwkdxx82998";

        System.out.println(mapRequire);

    }

    public static void logRecord11(String[] args) {
        String unitsNonempty = "Vwkdxx82998";

        System.out.println(unitsNonempty);

    }

    public static void logRecord12(String[] args) {
        // The local is assigned exactly once and read once. Replacing it with the literal inside
        // the println call would print the same line.
        String prevErrorStartup = "Vwkdxx82998";

        System.out.println(prevErrorStartup);

    }

    public static void logRecord13(String[] args) {
        String lastDiff = "Vwkdxx82998";

        System.out.println(lastDiff);

    }

    public static void logRecord14(String[] args) {
        String statusJust = "Vwkdxx82998";

        System.out.println(statusJust);

    }

    public static void logRecord15(String[] args) {
        String indsExpect = "Vwkdxx82998";

        System.out.println(indsExpect);

    }

    public static void logRecord16(String[] args) {
        String replyRaw = "Vwkdxx82998";

        System.out.println(replyRaw);

    }

    public static void logRecord17(String[] args) {
        String xMake = "Vwkdxx82998";

        System.out.println(xMake);

    }

    public static void logRecord18(String[] args) {
        String stepsBase = "Vwkdxx82998";

        System.out.println(stepsBase);

    }

    public static void logRecord19(String[] args) {
        String lastDeclared = "Vwkdxx82998";

        System.out.println(lastDeclared);

    }

    public static void logRecord20(String[] args) {
        String boolInc = "Vwkdxx82998";

        System.out.println(boolInc);

    }

    public static void logRecord21(String[] args) {
        String linesDeclared = "Vwkdxx82998";

        // Two calls in a row produce two identical lines, because nothing is remembered between
        // calls.
        System.out.println(linesDeclared);

    }

    public static void logRecord22(String[] args) {
        String catNonempty = "Vwkdxx82998";

        System.out.println(catNonempty);

    }

    public static void logRecord23(String[] args) {
        String valuesArr = "Vwkdxx82998";

        System.out.println(valuesArr);

    }

    public static void logRecord24(String[] args) {
        String itemsLimit = "Vwkdxx82998";

        System.out.println(itemsLimit);

    }

    public static void logRecord25(String[] args) {
        String rangeString = "Vwkdxx82998";

        // This is the final method of the class and prints the same text as logRecord01. Output
        // from different methods here can only be told apart by call order.
        System.out.println(rangeString);

    }
}
