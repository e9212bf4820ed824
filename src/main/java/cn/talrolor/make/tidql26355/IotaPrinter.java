/*
 * Prints one fixed line to standard output from each of eight public static methods, numbered 1 to
 * 8. None reads its argument, stores anything or returns a value.
 */
package cn.talrolor.make.tidql26355;

public class IotaPrinter
{
    /**
     * Passing null as args is accepted, since the array is never touched.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Cunmgg56240");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Cunmgg56240");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Cunmgg56240");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Cunmgg56240");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Cunmgg56240");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Cunmgg56240");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Cunmgg56240");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Cunmgg56240");
    }
}
