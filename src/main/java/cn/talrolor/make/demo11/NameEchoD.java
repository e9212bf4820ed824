/*
 * A set of static methods that all print the same fixed literal as a single line on standard
 * output. Nothing is stored between calls and the argument is never read, so results do not depend
 * on call order, input or thread; the only shared resource is System.out.
 */
package cn.talrolor.make.demo11;

public class NameEchoD{
    
    /**
     * args may be null or empty: no element is accessed, so neither case throws and the printed
     * line is unchanged.
     */
    public static void printName1(String[] args)
    {
    	// A write failure does not surface here, because PrintStream records errors for checkError
    	// instead of throwing IOException.
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName2(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName3(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName4(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName5(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName6(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName7(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName8(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName9(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName10(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName11(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName12(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName13(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName14(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    /**
     * Identical to printName1 in effect; choosing a different numbered method changes nothing that
     * is printed.
     */
    public static void printName15(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName16(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName17(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName18(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName19(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName20(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName21(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName22(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName23(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName24(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName25(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName26(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName27(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName28(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    public static void printName29(String[] args)
    {
    	System.out.println("Ihvtiq41254");
    }
    
    /**
     * Last method in the class; changing the text here changes only this method's output, since
     * each method spells out its own copy of the literal.
     */
    public static void printName30(String[] args)
    {
    	// Each call writes one line; calling it twice writes the line twice, since nothing records
    	// earlier calls.
    	System.out.println("Ihvtiq41254");
    }
    
}
