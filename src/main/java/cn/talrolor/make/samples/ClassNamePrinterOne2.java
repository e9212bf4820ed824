/*
 * Twenty-one static methods each print one identical literal, followed by a line separator, to
 * standard output. There is no shared state between them and the argument is ignored. Two calls to
 * different methods produce the same output as two calls to the same method.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static members, so it is used directly through the class name, never through an
 * instance.
 */
public class ClassNamePrinterOne2 {

    /**
     * A null args reference does not cause a NullPointerException, because the parameter is never
     * dereferenced.
     */
    public static void printClassName01(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName02(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName03(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName04(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName05(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName06(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName07(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName08(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName09(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName10(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName11(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName12(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName13(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName14(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName15(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName16(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName17(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName18(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName19(String[] args){ System.out.println("Odpqcp9294"); }
    public static void printClassName20(String[] args){ System.out.println("Odpqcp9294"); }
    /**
     * Like the others, this method returns void and throws no checked exception, so callers need
     * no try block around it.
     */
    public static void printClassName21(String[] args){ System.out.println("Odpqcp9294"); }

}
