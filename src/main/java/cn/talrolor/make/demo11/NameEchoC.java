/*
 * Offers static methods that each print one fixed literal on its own line to standard output; they
 * ignore args and keep no state.
 */
package cn.talrolor.make.demo11;

public class NameEchoC{
    
    public static void printName1(String[] args)
    {
    	System.out.println("Hyfghx30400");
    }
    
    public static void printName2(String[] args)
    {
    	System.out.println("Hyfghx30400");
    }
    
    public static void printName3(String[] args)
    {
    	System.out.println("Hyfghx30400");
    }
    
    public static void printName4(String[] args)
    {
    	System.out.println("Hyfghx30400");
    }
    
}
