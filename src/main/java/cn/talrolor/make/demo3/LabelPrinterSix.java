/*
 * One static method that prints a fixed string and ignores its array.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterSix {
	public static void printLabel1(String [] name){
		System.out.println("Uyeiqe43150");
	}

}
