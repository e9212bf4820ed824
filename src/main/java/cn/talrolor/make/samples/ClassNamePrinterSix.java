/*
 * Thirty static methods each send the same constant string, plus a line separator, to standard
 * output. They take a String array that is never inspected, hold no fields and return nothing. The
 * only observable effect of any call is one more identical line on System.out, so calls can be
 * made in any sequence.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, so there is no state for the methods to share or for callers to set up before
 * calling them.
 */
public class ClassNamePrinterSix {

    /**
     * The literal is a compile-time constant, so the JVM interns it and every call prints the same
     * String object rather than building a new one.
     */
    public static void printClassName01(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName02(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName03(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName04(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName05(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName06(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName07(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName08(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName09(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName10(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName11(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName12(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName13(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName14(String[] args){ System.out.println("Pglmdg94559"); }
    /**
     * The output does not depend on args; for example, passing new String[] {"x"} prints exactly
     * what passing null prints.
     */
    public static void printClassName15(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName16(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName17(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName18(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName19(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName20(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName21(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName22(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName23(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName24(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName25(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName26(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName27(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName28(String[] args){ System.out.println("Pglmdg94559"); }
    public static void printClassName29(String[] args){ System.out.println("Pglmdg94559"); }
    /**
     * Each println call on System.out flushes or buffers according to how that stream was set up;
     * these methods do no flushing of their own.
     */
    public static void printClassName30(String[] args){ System.out.println("Pglmdg94559"); }

}
