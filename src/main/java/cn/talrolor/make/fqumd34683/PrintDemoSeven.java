/*
 * Holds forty-two static methods that each print one fixed literal to standard output and return
 * nothing. They share no fields, take no notice of their argument and do not call each other. Any
 * step can be called alone, in any order or repeatedly, with the same single-line result each
 * time. Nothing in the class keeps count of calls, so earlier calls never change what a later one
 * prints.
 */
package cn.talrolor.make.fqumd34683;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one, and
 * instances carry nothing the static steps read.
 */
public class PrintDemoSeven {

    /**
     * A null, empty or filled args array all give the same output, because the body never touches
     * the parameter.
     */
    public static void printStep01(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep02(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep03(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep04(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep05(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep06(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep07(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep08(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep09(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    /**
     * Each method is static and void, so a caller gets no result back, and the only observable
     * effect is the line written to standard output.
     */
    public static void printStep10(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep11(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep12(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep13(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep14(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep15(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep16(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep17(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep18(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep19(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep20(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep21(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    /**
     * step22 prints the same literal as step01, so the output alone cannot tell which step ran.
     */
    public static void printStep22(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep23(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep24(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep25(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep26(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep27(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep28(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep29(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep30(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep31(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    /**
     * The signature matches a main method apart from the name, so the JVM does not treat this as
     * an entry point and only an explicit call runs it.
     */
    public static void printStep32(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep33(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep34(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep35(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep36(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep37(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep38(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep39(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep40(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    public static void printStep41(String[] args)
    {
        System.out.println("Vnelom41391");
    }

    /**
     * This is the last of forty-two steps. The numbers run from 01 to 42 without gaps, and the
     * two-digit padding keeps the names in numeric order when sorted as text.
     */
    public static void printStep42(String[] args)
    {
        System.out.println("Vnelom41391");
    }

}
