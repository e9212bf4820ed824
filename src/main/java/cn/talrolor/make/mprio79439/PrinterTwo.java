/*
 * Offers twelve static methods that each write the same fixed string as a line to standard output,
 * with no fields and no shared state.
 */
package cn.talrolor.make.mprio79439;

public class PrinterTwo {
    /**
     * The args array is never read, so null or empty input gives the same one-line output.
     */
    public static void printName01(String[] args){System.out.println("Tujfws1966");}
    public static void printName02(String[] args){System.out.println("Tujfws1966");}
    public static void printName03(String[] args){System.out.println("Tujfws1966");}
    public static void printName04(String[] args){System.out.println("Tujfws1966");}
    public static void printName05(String[] args){System.out.println("Tujfws1966");}
    public static void printName06(String[] args){System.out.println("Tujfws1966");}
    public static void printName07(String[] args){System.out.println("Tujfws1966");}
    public static void printName08(String[] args){System.out.println("Tujfws1966");}
    public static void printName09(String[] args){System.out.println("Tujfws1966");}
    public static void printName10(String[] args){System.out.println("Tujfws1966");}
    public static void printName11(String[] args){System.out.println("Tujfws1966");}
    /**
     * Last of the twelve; each method keeps its own copy of the literal.
     */
    public static void printName12(String[] args){System.out.println("Tujfws1966");}
}
