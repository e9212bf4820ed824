/*
 * Groups static methods that each write the same fixed literal as one line to standard output.
 * They keep no state and ignore their argument, so every call, in any order and any number of
 * times, produces identical output.
 */
package cn.talrolor.make.demo11;

public class NameEchoB{
    
    /**
     * Passing null or an empty array for args is fine, since the parameter is never read.
     */
    public static void printName1(String[] args)
    {
    	// println appends the platform line separator, so the literal always appears on a line of
    	// its own.
    	System.out.println("Hgthac75349");
    }
    
    public static void printName2(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName3(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName4(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName5(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName6(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName7(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName8(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName9(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName10(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName11(String[] args)
    {
    	// Behaves exactly like printName1; the numeric suffix only distinguishes names.
    	System.out.println("Hgthac75349");
    }
    
    public static void printName12(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName13(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName14(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName15(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName16(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName17(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName18(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName19(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    public static void printName20(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
    /**
     * Final method; being public and static, it is reachable as NameEchoB.printName21 from any
     * package without creating an instance.
     */
    public static void printName21(String[] args)
    {
    	System.out.println("Hgthac75349");
    }
    
}
