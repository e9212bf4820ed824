/*
 * Offers fifteen public static methods, each printing one fixed literal followed by the line
 * separator to standard output. Nothing is stored between calls, so calling printName3 twice just
 * gives two identical lines.
 */
package cn.talrolor.make.tidql26355;

public class DeltaPrinter
{
    /**
     * Shaped like a main method but not named main, so the JVM will not start here; callers invoke
     * it directly as DeltaPrinter.printName1(...).
     */
    public static void printName1(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Bqnomo39681");
    }

    /**
     * The literal belongs to this method alone, so editing it changes only what printName15
     * prints.
     */
    public static void printName15(String[] args)
    {
        System.out.println("Bqnomo39681");
    }
}
