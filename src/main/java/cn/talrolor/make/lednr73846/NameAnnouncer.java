/*
 * Provides static methods that each print the same fixed text as one line to standard output; none
 * reads args or keeps state.
 */
package cn.talrolor.make.lednr73846;

public class NameAnnouncer {

	public static void printName01(String[] args) {
        System.out.println("Sutegl36004");
    }

	public static void printName02(String[] args) {
        System.out.println("Sutegl36004");
    }

	public static void printName03(String[] args) {
        System.out.println("Sutegl36004");
    }
    
    
}
