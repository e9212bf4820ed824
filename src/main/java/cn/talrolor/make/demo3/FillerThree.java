/*
 * Declares one static method that prints a fixed literal line.
 */
package cn.talrolor.make.demo3;

public class FillerThree {
    
	public static void printThree01 (String[] element) {
        System.out.println("Tkfsbk30138");
    }

}
