/*
 * Supplies twenty-one static methods that print one fixed string each time they are called. There
 * are no fields, so nothing carries over between calls, and no method depends on another or on the
 * order of calls.
 */
package cn.talrolor.make.mprio79439;

public class PrinterThree {
    /**
     * Ignores args entirely, so a null or empty array is fine; each call prints exactly one line
     * containing the literal.
     */
    public static void printName01(String[] args){System.out.println("Tyhicd50115");}
    public static void printName02(String[] args){System.out.println("Tyhicd50115");}
    public static void printName03(String[] args){System.out.println("Tyhicd50115");}
    public static void printName04(String[] args){System.out.println("Tyhicd50115");}
    public static void printName05(String[] args){System.out.println("Tyhicd50115");}
    public static void printName06(String[] args){System.out.println("Tyhicd50115");}
    public static void printName07(String[] args){System.out.println("Tyhicd50115");}
    public static void printName08(String[] args){System.out.println("Tyhicd50115");}
    public static void printName09(String[] args){System.out.println("Tyhicd50115");}
    public static void printName10(String[] args){System.out.println("Tyhicd50115");}
    public static void printName11(String[] args){System.out.println("Tyhicd50115");}
    public static void printName12(String[] args){System.out.println("Tyhicd50115");}
    public static void printName13(String[] args){System.out.println("Tyhicd50115");}
    public static void printName14(String[] args){System.out.println("Tyhicd50115");}
    public static void printName15(String[] args){System.out.println("Tyhicd50115");}
    public static void printName16(String[] args){System.out.println("Tyhicd50115");}
    public static void printName17(String[] args){System.out.println("Tyhicd50115");}
    public static void printName18(String[] args){System.out.println("Tyhicd50115");}
    public static void printName19(String[] args){System.out.println("Tyhicd50115");}
    public static void printName20(String[] args){System.out.println("Tyhicd50115");}
    /**
     * Ends the run of twenty-one copies; each body holds its own copy of the literal, so changing
     * the text means editing every method.
     */
    public static void printName21(String[] args){System.out.println("Tyhicd50115");}
}
