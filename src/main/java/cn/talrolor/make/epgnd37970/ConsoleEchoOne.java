/*
 * Forty-three static methods each print one identical fixed string to standard output, followed by
 * the platform line separator. None reads its argument, touches a field or calls another method of
 * the program. Calls can therefore happen in any order, from any thread and any number of times,
 * and each produces exactly one line.
 */
package cn.talrolor.make.epgnd37970;

public class ConsoleEchoOne{
    /**
     * The signature has the shape of a main method, but the name is not main, so the JVM will not
     * start the program here. Because args is unused, any array or null is accepted.
     */
    public static void printName01(String[] args){System.out.println("Hecjno10430");}
    public static void printName02(String[] args){System.out.println("Hecjno10430");}
    public static void printName03(String[] args){System.out.println("Hecjno10430");}
    public static void printName04(String[] args){System.out.println("Hecjno10430");}
    public static void printName05(String[] args){System.out.println("Hecjno10430");}
    public static void printName06(String[] args){System.out.println("Hecjno10430");}
    public static void printName07(String[] args){System.out.println("Hecjno10430");}
    public static void printName08(String[] args){System.out.println("Hecjno10430");}
    public static void printName09(String[] args){System.out.println("Hecjno10430");}
    public static void printName10(String[] args){System.out.println("Hecjno10430");}
    public static void printName11(String[] args){System.out.println("Hecjno10430");}
    public static void printName12(String[] args){System.out.println("Hecjno10430");}
    /**
     * Output goes to whatever System.out refers to at call time, so a stream set with
     * System.setOut receives the line instead of the console.
     */
    public static void printName13(String[] args){System.out.println("Hecjno10430");}
    public static void printName14(String[] args){System.out.println("Hecjno10430");}
    public static void printName15(String[] args){System.out.println("Hecjno10430");}
    public static void printName16(String[] args){System.out.println("Hecjno10430");}
    public static void printName17(String[] args){System.out.println("Hecjno10430");}
    public static void printName18(String[] args){System.out.println("Hecjno10430");}
    public static void printName19(String[] args){System.out.println("Hecjno10430");}
    public static void printName20(String[] args){System.out.println("Hecjno10430");}
    public static void printName21(String[] args){System.out.println("Hecjno10430");}
    public static void printName22(String[] args){System.out.println("Hecjno10430");}
    public static void printName23(String[] args){System.out.println("Hecjno10430");}
    public static void printName24(String[] args){System.out.println("Hecjno10430");}
    /**
     * Every body is the same one-statement call, so any failure can only come from the stream
     * itself. PrintStream records write errors in an internal flag, reported by checkError, rather
     * than throwing them.
     */
    public static void printName25(String[] args){System.out.println("Hecjno10430");}
    public static void printName26(String[] args){System.out.println("Hecjno10430");}
    public static void printName27(String[] args){System.out.println("Hecjno10430");}
    public static void printName28(String[] args){System.out.println("Hecjno10430");}
    public static void printName29(String[] args){System.out.println("Hecjno10430");}
    public static void printName30(String[] args){System.out.println("Hecjno10430");}
    public static void printName31(String[] args){System.out.println("Hecjno10430");}
    public static void printName32(String[] args){System.out.println("Hecjno10430");}
    public static void printName33(String[] args){System.out.println("Hecjno10430");}
    public static void printName34(String[] args){System.out.println("Hecjno10430");}
    public static void printName35(String[] args){System.out.println("Hecjno10430");}
    public static void printName36(String[] args){System.out.println("Hecjno10430");}
    public static void printName37(String[] args){System.out.println("Hecjno10430");}
    public static void printName38(String[] args){System.out.println("Hecjno10430");}
    public static void printName39(String[] args){System.out.println("Hecjno10430");}
    public static void printName40(String[] args){System.out.println("Hecjno10430");}
    public static void printName41(String[] args){System.out.println("Hecjno10430");}
    public static void printName42(String[] args){System.out.println("Hecjno10430");}
    /**
     * This is the last of the forty-three methods. The string appears in every body, so altering
     * it means editing each line.
     */
    public static void printName43(String[] args){System.out.println("Hecjno10430");}
}
