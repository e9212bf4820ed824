/*
 * Twenty-three static methods each write one identical literal and a line separator to standard
 * output. They ignore their argument and share no state. The output depends only on how many calls
 * are made, not on which ones or in what order.
 */
package cn.talrolor.make.epgnd37970;

public class ConsoleEchoThree{
    /**
     * args is never read, so null is accepted without error.
     */
    public static void printName01(String[] args){System.out.println("Ietgch76239");}
    public static void printName02(String[] args){System.out.println("Ietgch76239");}
    public static void printName03(String[] args){System.out.println("Ietgch76239");}
    public static void printName04(String[] args){System.out.println("Ietgch76239");}
    public static void printName05(String[] args){System.out.println("Ietgch76239");}
    public static void printName06(String[] args){System.out.println("Ietgch76239");}
    public static void printName07(String[] args){System.out.println("Ietgch76239");}
    public static void printName08(String[] args){System.out.println("Ietgch76239");}
    public static void printName09(String[] args){System.out.println("Ietgch76239");}
    public static void printName10(String[] args){System.out.println("Ietgch76239");}
    public static void printName11(String[] args){System.out.println("Ietgch76239");}
    public static void printName12(String[] args){System.out.println("Ietgch76239");}
    /**
     * The line lands in whichever stream System.out holds when the call runs, so redirecting
     * System.out with System.setOut redirects these methods too.
     */
    public static void printName13(String[] args){System.out.println("Ietgch76239");}
    public static void printName14(String[] args){System.out.println("Ietgch76239");}
    public static void printName15(String[] args){System.out.println("Ietgch76239");}
    public static void printName16(String[] args){System.out.println("Ietgch76239");}
    public static void printName17(String[] args){System.out.println("Ietgch76239");}
    public static void printName18(String[] args){System.out.println("Ietgch76239");}
    public static void printName19(String[] args){System.out.println("Ietgch76239");}
    public static void printName20(String[] args){System.out.println("Ietgch76239");}
    public static void printName21(String[] args){System.out.println("Ietgch76239");}
    public static void printName22(String[] args){System.out.println("Ietgch76239");}
    /**
     * The final method repeats the same literal as the other twenty-two.
     */
    public static void printName23(String[] args){System.out.println("Ietgch76239");}
}
