/*
 * Collects static methods that each write one fixed literal as a whole line to standard output,
 * with the same literal in every method. They read no fields and ignore their parameter, so any
 * call, made in any order and from any thread, prints the same thing; lines from concurrent
 * callers may interleave with other output on System.out.
 */
package cn.talrolor.make.demo11;

/**
 * Without a declared constructor Java adds a public no-argument one; no instance is needed because
 * every member is static.
 */
public class NameEchoE{
    
    /**
     * The args array is never read, so null, an empty array or real arguments give the same result
     * and no indexing exception is possible.
     */
    public static void printName1(String[] args)
    {
    	// The literal is a compile-time constant and is interned, so all methods here share one
    	// String object rather than creating a new one per call.
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName2(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName3(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName4(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName5(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName6(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName7(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName8(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName9(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName10(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName11(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName12(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName13(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName14(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName15(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName16(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName17(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName18(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    /**
     * Same behaviour as printName1; the number only tells the methods apart and selects nothing.
     */
    public static void printName19(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName20(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName21(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName22(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName23(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName24(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName25(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName26(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName27(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName28(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName29(String[] args)
    {
    	// A failed write does not throw here; PrintStream records it for checkError instead.
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName30(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName31(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName32(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName33(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName34(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName35(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName36(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    public static void printName37(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
    /**
     * Final method of the class; editing the literal here affects only this method's output, so a
     * change meant for all methods has to be repeated in each.
     */
    public static void printName38(String[] args)
    {
    	System.out.println("Iqitvj67368");
    }
    
}
