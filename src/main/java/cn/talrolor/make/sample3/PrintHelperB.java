/*
 * Prints one fixed line to standard output, ignoring its array argument.
 */
package cn.talrolor.make.sample3;

public class PrintHelperB {

	
	public static void printOwnName1 (String[] as){
    	System.out.println("Hcqmef10573");
    }

}
