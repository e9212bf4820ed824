/*
 * Declares twenty-eight static methods that each write the same fixed literal to standard output.
 * They keep no state and never read their argument, so any call order gives the same output.
 * Callers can pass null, an empty array or any array without changing what is printed.
 */
package cn.talrolor.make.mlpin50350;

/**
 * Has only the implicit public constructor. Members are reached through the class name, and an
 * instance adds nothing.
 */
public class PrinterGamma {

    /**
     * Prints the literal and a line separator once per call through System.out.println. With args
     * set to null, nothing throws, because the parameter is never dereferenced. printGamma02 to
     * printGamma28 use this same body.
     */
    public static void printGamma01(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma02(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma03(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma04(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma05(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma06(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma07(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma08(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma09(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma10(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma11(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma12(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma13(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma14(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma15(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma16(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma17(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma18(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma19(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma20(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma21(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma22(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma23(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma24(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma25(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma26(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    public static void printGamma27(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

    /**
     * This is the final method, number twenty-eight. Its printed line is the same as that of
     * printGamma01.
     */
    public static void printGamma28(String[] args)
    {
        System.out.println("Vbyvdo34541");
    }

}
