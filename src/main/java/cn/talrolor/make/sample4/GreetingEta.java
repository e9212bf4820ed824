/*
 * Each of its 47 static methods writes the same fixed line to standard output and returns. No
 * field or other state exists, so the methods are independent: their call order only sets the
 * order of the printed lines, and repeated calls repeat the line. The args parameter is never
 * read, so null, empty or filled arrays give identical output. The literal differs from those in
 * the other Greeting classes shown, so the output can tell which class printed a line but not
 * which method did.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so an instance created through the implicit constructor has no state or
 * behaviour.
 */
public class GreetingEta {


    /**
     * Accepts a String[] like main, but the JVM starts only at a method named main, so this runs
     * only through an explicit call.
     */
    public static void printEta01(String[] args){

        // println appends the platform line separator, so the line ends in CR LF on Windows and in
        // LF on Unix-like systems.
        System.out.println("Kqkqcc38870");
    }


    /**
     * System.out is read at call time, so redirecting it with System.setOut before the call sends
     * this line to the new stream.
     */
    public static void printEta02(String[] args){

        System.out.println("Kqkqcc38870");
    }


    /**
     * A failed write throws nothing; PrintStream records it in an error flag that
     * System.out.checkError() can read.
     */
    public static void printEta03(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta04(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta05(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta06(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta07(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta08(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta09(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta10(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta11(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta12(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta13(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta14(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta15(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta16(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta17(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta18(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta19(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta20(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta21(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta22(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta23(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta24(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta25(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta26(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta27(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta28(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta29(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta30(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta31(String[] args){

        System.out.println("Kqkqcc38870");
    }


    /**
     * There is no synchronisation here, so calls from several threads print in whatever order they
     * reach System.out.
     */
    public static void printEta32(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta33(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta34(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta35(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta36(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta37(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta38(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta39(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta40(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta41(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta42(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta43(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta44(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta45(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta46(String[] args){

        System.out.println("Kqkqcc38870");
    }


    public static void printEta47(String[] args){

        // Last of the 47 methods; adding or removing one does not affect the others, because
        // nothing is shared between them.
        System.out.println("Kqkqcc38870");
    }


}
