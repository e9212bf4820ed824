/*
 * Holds thirty-six static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. The methods keep no fields and call nothing but
 * System.out.println. They give the same result whatever array is passed, including null, and in
 * whatever order or how often they are called. The methods only produce output through System.out,
 * so that stream must stay open for anything to appear.
 */
package cn.talrolor.make.mlpin50350;

/**
 * Has only the implicit public no-argument constructor. It can be instantiated, but no method
 * needs an instance, so calls go through the class name, as in PrinterAlpha.printAlpha01(null).
 */
public class PrinterAlpha {

    /**
     * Prints the literal once per call, so calling printAlpha01 three times yields three identical
     * lines. The args array is never read. Every method from printAlpha02 to printAlpha36 has this
     * exact body, so a change to the text must be repeated in all thirty-six.
     */
    public static void printAlpha01(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha02(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha03(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha04(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha05(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha06(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha07(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha08(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha09(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha10(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha11(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha12(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha13(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha14(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha15(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha16(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha17(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha18(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha19(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha20(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha21(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha22(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha23(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha24(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha25(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha26(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha27(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha28(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha29(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha30(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha31(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha32(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha33(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha34(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    public static void printAlpha35(String[] args)
    {
        System.out.println("Tolaou46812");
    }

    /**
     * This is the last of the thirty-six methods. Its output cannot be told apart from
     * printAlpha01's, so a log line alone does not reveal which numbered method ran.
     */
    public static void printAlpha36(String[] args)
    {
        System.out.println("Tolaou46812");
    }

}
