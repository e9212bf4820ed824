/*
 * Twenty-nine static methods, printOwnName01 to printOwnName29, each join two fixed strings and
 * print the result, Yccviu15763, as one line on standard output. No method reads its argument or
 * any field, and the class keeps no state, so calls can come in any order and need no instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {
	    public static void printOwnName01(String[] args){
	    	// prefix and suffix are local to each method, so editing them here changes only
	    	// printOwnName01's output. Every other method has its own copy to edit.
	    	String prefix = "Yccviu";
	    	// suffix is text, not a number. The + below joins it to prefix, giving Yccviu15763
	    	// with eleven characters rather than adding anything arithmetically.
	    	String suffix = "15763";
	        // Neither local is final, so this concatenation is not a compile-time constant and is
	        // built afresh on each call; the printed text is the same either way.
	        System.out.println(prefix+suffix);
	   }
	    
	    /**
	     * Identical to printOwnName01; the number in a method name has no effect on behaviour,
	     * only on which name a caller must use.
	     */
	    public static void printOwnName02(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        // If suffix were an int literal, the + would still yield text because its left operand
	        // is a String, so Yccviu15763 would print unchanged.
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName03(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName04(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName05(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName06(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName07(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName08(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName09(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName10(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName11(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName12(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName13(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName14(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    /**
	     * Passing null, an empty array or a long array here gives the same single line, because
	     * args is never dereferenced.
	     */
	    public static void printOwnName15(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName16(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName17(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName18(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName19(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName20(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName21(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName22(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName23(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName24(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName25(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName26(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName27(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName28(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
	    
	    /**
	     * This is the final method of the class. On Android its line goes to logcat under the
	     * System.out tag, not to any screen.
	     */
	    public static void printOwnName29(String[] args){
	    	String prefix = "Yccviu";
	    	String suffix = "15763";
	        System.out.println(prefix+suffix);
	   }
}
