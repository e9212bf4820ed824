/*
 * Holds only static methods, each of which prints one fixed text literal, the same in every
 * method, as a single line on standard output. There are no fields, so calls share no state, need
 * no setup and can be made in any order or from any thread; their output may interleave with other
 * writers of System.out. Which method is called makes no difference to what appears.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state and every method is static, so creating one is never required.
 */
public class NameEchoA{
    
    /**
     * args is ignored: null, an empty array or any contents print the same line, and because no
     * element is read no ArrayIndexOutOfBoundsException can occur.
     */
    public static void printName1(String[] args)
    {
    	// String literals are compile-time constants, so every occurrence of this text in the
    	// class refers to one interned String, and a call creates no new string for it.
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName2(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName3(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName4(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName5(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName6(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName7(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName8(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName9(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName10(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName11(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName12(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName13(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName14(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName15(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName16(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName17(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName18(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName19(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    /**
     * Same behaviour as printName1; the number only tells the method names apart and selects
     * nothing.
     */
    public static void printName20(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName21(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName22(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName23(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName24(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName25(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName26(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName27(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName28(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName29(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName30(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName31(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName32(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    /**
     * Each method has its own copy of the literal in source, so changing the text here alters only
     * this method's output; a change meant for every method must be made in each one.
     */
    public static void printName33(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName34(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName35(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName36(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName37(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName38(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName39(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName40(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName41(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName42(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName43(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName44(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName45(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    public static void printName46(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
    /**
     * Last method of the class; all are public and static, so callers anywhere can invoke
     * NameEchoA.printName47 without an instance or any prior call.
     */
    public static void printName47(String[] args)
    {
    	System.out.println("Hcadnt4942");
    }
    
}
