/*
 * Holds static methods that all print one fixed text line to standard output, whatever args holds,
 * even null.
 */
package cn.talrolor.make.lednr73846;

public class NameEcho {

	public static void printName01(String[] args) {
        System.out.println("Sinkfd23964");
    }

	public static void printName02(String[] args) {
        System.out.println("Sinkfd23964");
    }

	public static void printName03(String[] args) {
        System.out.println("Sinkfd23964");
    }
    
    
}
