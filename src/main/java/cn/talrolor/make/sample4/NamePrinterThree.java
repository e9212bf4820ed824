/*
 * Twenty-five static methods, named printOwnName01 to printOwnName25, each print Uyaxyw43002 as
 * one line on standard output by joining two local strings. The names are not in numeric order
 * after printOwnName12, so search by name: 23 comes before 14, 13 after 14, 16 after 19, and 22
 * before 21. The class holds no fields and reads no arguments, so the order of calls never
 * matters.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {

		    /**
		     * A null or empty args array is fine because the method never looks at it; the only
		     * effect is the printed line.
		     */
		    public static void printOwnName01(String[] args){
		    	// These six letters form the start of the output; changing them here affects only
		    	// this method.
		    	String prefix = "Uyaxyw";
		    	// Held as text, so + appends its five digits as characters: Uyaxyw plus 43002
		    	// gives Uyaxyw43002, not a numeric sum.
		    	String suffix = "43002";
		        // Neither local is final, so each call builds the joined String anew; println then
		        // adds the line separator.
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName02(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName03(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName04(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName05(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName06(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName07(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName08(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName09(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName10(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName11(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName12(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    /**
		     * Numbered 23 but placed after printOwnName12. Its body is the same as every other
		     * method's, so its position has no effect.
		     */
		    public static void printOwnName23(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName14(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName13(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName15(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName17(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName18(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName19(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    /**
		     * printOwnName16 appears after printOwnName19 in the file; a caller must still refer
		     * to it by its exact name.
		     */
		    public static void printOwnName16(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName20(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    /**
		     * Sits ahead of printOwnName21 despite the higher number, with output identical to its
		     * neighbours.
		     */
		    public static void printOwnName22(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName21(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    public static void printOwnName24(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }
		    
		    /**
		     * This is the last method. As with the rest, its output goes to System.out, which on
		     * Android ends up in logcat.
		     */
		    public static void printOwnName25(String[] args){
		    	String prefix = "Uyaxyw";
		    	String suffix = "43002";
		        System.out.println(prefix+suffix);
		   }

}
