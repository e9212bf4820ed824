/*
 * Groups 32 static methods, printLineC01 through printLineC32, each writing the line Aiihob7786 to
 * standard output and returning nothing. None of them reads its String array argument or touches
 * any field. As a result the calls are independent of each other and may come in any order, and
 * the only thing that changes from call to call is how many lines have been printed.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterC {

    /**
     * Calling printLineC01 with null, an empty array or a filled one gives the same result, which
     * is one line of Aiihob7786.
     */
    public static void printLineC01(String val[]) {

        // println adds the platform line separator after the text, so the next write to System.out
        // starts on a fresh line.
        System.out.println("Aiihob7786");
    }

    public static void printLineC02(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC03(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC04(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC05(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC06(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC07(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC08(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC09(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC10(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC11(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC12(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC13(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC14(String val[]) {

        System.out.println("Aiihob7786");
    }

    /**
     * The same body repeats in every method of this class. Editing one method leaves the other 31
     * printing the old text.
     */
    public static void printLineC15(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC16(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC17(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC18(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC19(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC20(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC21(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC22(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC23(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC24(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC25(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC26(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC27(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC28(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC29(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC30(String val[]) {

        System.out.println("Aiihob7786");
    }

    public static void printLineC31(String val[]) {

        System.out.println("Aiihob7786");
    }

    /**
     * printLineC32 is the final method. Like the rest, it cannot fail on its argument, and a
     * failed write to System.out is only flagged on the stream, not thrown.
     */
    public static void printLineC32(String val[]) {

        System.out.println("Aiihob7786");
    }

}
