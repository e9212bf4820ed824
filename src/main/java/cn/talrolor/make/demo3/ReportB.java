/*
 * Thirty-six static methods each write one fixed string followed by a line separator to standard
 * output. They keep no fields and read nothing from their arguments, so every call is independent.
 * The output depends neither on call order nor on which method is chosen, only on how many calls
 * are made.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member is static.
 */
public class ReportB{
/**
 * The args parameter is accepted but never read, so passing null does not throw; calling this
 * three times prints three identical lines.
 */
public static void printLine01(String[] args){System.out.println("Wkvswl39808");}
public static void printLine02(String[] args){System.out.println("Wkvswl39808");}
public static void printLine03(String[] args){System.out.println("Wkvswl39808");}
public static void printLine04(String[] args){System.out.println("Wkvswl39808");}
public static void printLine05(String[] args){System.out.println("Wkvswl39808");}
public static void printLine06(String[] args){System.out.println("Wkvswl39808");}
public static void printLine07(String[] args){System.out.println("Wkvswl39808");}
public static void printLine08(String[] args){System.out.println("Wkvswl39808");}
public static void printLine09(String[] args){System.out.println("Wkvswl39808");}
public static void printLine10(String[] args){System.out.println("Wkvswl39808");}
public static void printLine11(String[] args){System.out.println("Wkvswl39808");}
public static void printLine12(String[] args){System.out.println("Wkvswl39808");}
public static void printLine13(String[] args){System.out.println("Wkvswl39808");}
public static void printLine14(String[] args){System.out.println("Wkvswl39808");}
public static void printLine15(String[] args){System.out.println("Wkvswl39808");}
public static void printLine16(String[] args){System.out.println("Wkvswl39808");}
public static void printLine17(String[] args){System.out.println("Wkvswl39808");}
public static void printLine18(String[] args){System.out.println("Wkvswl39808");}
public static void printLine19(String[] args){System.out.println("Wkvswl39808");}
public static void printLine20(String[] args){System.out.println("Wkvswl39808");}
public static void printLine21(String[] args){System.out.println("Wkvswl39808");}
public static void printLine22(String[] args){System.out.println("Wkvswl39808");}
public static void printLine23(String[] args){System.out.println("Wkvswl39808");}
public static void printLine24(String[] args){System.out.println("Wkvswl39808");}
public static void printLine25(String[] args){System.out.println("Wkvswl39808");}
public static void printLine26(String[] args){System.out.println("Wkvswl39808");}
public static void printLine27(String[] args){System.out.println("Wkvswl39808");}
public static void printLine28(String[] args){System.out.println("Wkvswl39808");}
public static void printLine29(String[] args){System.out.println("Wkvswl39808");}
public static void printLine30(String[] args){System.out.println("Wkvswl39808");}
public static void printLine31(String[] args){System.out.println("Wkvswl39808");}
public static void printLine32(String[] args){System.out.println("Wkvswl39808");}
public static void printLine33(String[] args){System.out.println("Wkvswl39808");}
public static void printLine34(String[] args){System.out.println("Wkvswl39808");}
public static void printLine35(String[] args){System.out.println("Wkvswl39808");}
/**
 * The last of the thirty-six methods; the printed text is repeated literally in each one, so
 * changing it means updating all of them to keep the output consistent.
 */
public static void printLine36(String[] args){System.out.println("Wkvswl39808");}
}
