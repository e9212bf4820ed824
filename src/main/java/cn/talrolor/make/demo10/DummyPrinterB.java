/*
 * Provides 48 static methods, printLineB01 through printLineB48, each of which prints the fixed
 * text Aecghj88313 as one line on standard output. All of them have the same shape: a String array
 * argument that is ignored, no return value and no effect besides the printed line. The class has
 * no fields and no shared state, so the order and number of calls affect only how many lines
 * appear and where they fall among other output.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterB {

    /**
     * val may be null or of any length. The method neither checks nor indexes it, so it cannot
     * throw NullPointerException or ArrayIndexOutOfBoundsException because of that argument.
     */
    public static void printLineB01(String val[]) {

        // Each call writes Aecghj88313 and then the platform line separator, so every call ends
        // its own line instead of continuing the previous one.
        System.out.println("Aecghj88313");
    }

    public static void printLineB02(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB03(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB04(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB05(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB06(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB07(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB08(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB09(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB10(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB11(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB12(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB13(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB14(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB15(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB16(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB17(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB18(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB19(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB20(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB21(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB22(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB23(String val[]) {

        System.out.println("Aecghj88313");
    }

    /**
     * Halfway through the class the behaviour is still identical. A change to the printed text has
     * to be made in each of the 48 bodies, because no shared constant holds it.
     */
    public static void printLineB24(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB25(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB26(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB27(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB28(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB29(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB30(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB31(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB32(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB33(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB34(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB35(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB36(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB37(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB38(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB39(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB40(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB41(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB42(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB43(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB44(String val[]) {

        // If writing to System.out fails, PrintStream records the error instead of throwing, so
        // this call still returns normally, and System.out.checkError() reports the failure.
        System.out.println("Aecghj88313");
    }

    public static void printLineB45(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB46(String val[]) {

        System.out.println("Aecghj88313");
    }

    public static void printLineB47(String val[]) {

        System.out.println("Aecghj88313");
    }

    /**
     * printLineB48 closes the group. Calling all 48 in turn prints 48 identical lines, so a reader
     * of the output cannot tell the methods apart.
     */
    public static void printLineB48(String val[]) {

        System.out.println("Aecghj88313");
    }

}
