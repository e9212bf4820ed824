/*
 * Groups twenty-seven static methods that each print the same fixed string to standard output. The
 * class has no fields and no constructor of its own, so it keeps no state, and no method calls
 * another. A call to any one of them has the same effect as a call to any other.
 */
package cn.talrolor.make.mprio79439;

/**
 * Gets the implicit public no-argument constructor, though none of its methods needs an instance.
 */
public class PrinterFive {
    /**
     * The String array is never read, so null or an empty array is accepted; the literal is
     * printed as is, followed by the line separator.
     */
    public static void printName01(String[] args){System.out.println("Ukfeby38165");}
    public static void printName02(String[] args){System.out.println("Ukfeby38165");}
    public static void printName03(String[] args){System.out.println("Ukfeby38165");}
    public static void printName04(String[] args){System.out.println("Ukfeby38165");}
    public static void printName05(String[] args){System.out.println("Ukfeby38165");}
    public static void printName06(String[] args){System.out.println("Ukfeby38165");}
    public static void printName07(String[] args){System.out.println("Ukfeby38165");}
    public static void printName08(String[] args){System.out.println("Ukfeby38165");}
    public static void printName09(String[] args){System.out.println("Ukfeby38165");}
    public static void printName10(String[] args){System.out.println("Ukfeby38165");}
    public static void printName11(String[] args){System.out.println("Ukfeby38165");}
    public static void printName12(String[] args){System.out.println("Ukfeby38165");}
    public static void printName13(String[] args){System.out.println("Ukfeby38165");}
    public static void printName14(String[] args){System.out.println("Ukfeby38165");}
    public static void printName15(String[] args){System.out.println("Ukfeby38165");}
    public static void printName16(String[] args){System.out.println("Ukfeby38165");}
    public static void printName17(String[] args){System.out.println("Ukfeby38165");}
    public static void printName18(String[] args){System.out.println("Ukfeby38165");}
    public static void printName19(String[] args){System.out.println("Ukfeby38165");}
    public static void printName20(String[] args){System.out.println("Ukfeby38165");}
    public static void printName21(String[] args){System.out.println("Ukfeby38165");}
    public static void printName22(String[] args){System.out.println("Ukfeby38165");}
    public static void printName23(String[] args){System.out.println("Ukfeby38165");}
    public static void printName24(String[] args){System.out.println("Ukfeby38165");}
    public static void printName25(String[] args){System.out.println("Ukfeby38165");}
    public static void printName26(String[] args){System.out.println("Ukfeby38165");}
    /**
     * Last of the twenty-seven; the literal is repeated in each body rather than kept in a shared
     * constant, so changing the output means editing all twenty-seven lines.
     */
    public static void printName27(String[] args){System.out.println("Ukfeby38165");}
}
