/*
 * Three static methods, printSummary1 to printSummary3, each print the same fixed line to
 * System.out and ignore args.
 */
package cn.talrolor.make.demo6;

public class SummaryPrinter {
	public static void printSummary1(String[] args){
		System.out.println("Onkjjf23206");
	}
	public static void printSummary2(String[] args){
		System.out.println("Onkjjf23206");
	}
	public static void printSummary3(String[] args){
		System.out.println("Onkjjf23206");
	}
}
