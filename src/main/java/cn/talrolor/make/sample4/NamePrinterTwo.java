/*
 * Two static methods that each ignore their argument and print the joined strings Uqwouy17325 as
 * one line on standard output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {
	    public static void printOwnName01(String[] args){
	    	String prefix = "Uqwouy";
	    	String suffix = "17325";
	        System.out.println(prefix+suffix);
	   }
	    
	    public static void printOwnName02(String[] args){
	    	String prefix = "Uqwouy";
	    	String suffix = "17325";
	        System.out.println(prefix+suffix);
	   }
	}
