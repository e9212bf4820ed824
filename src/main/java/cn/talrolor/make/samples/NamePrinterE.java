/*
 * Offers eighteen static methods that each print "Tctcqn18805" on its own line to standard output.
 * There are no fields, so the methods share no state and can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.samples;

public class NamePrinterE {
	/**
	 * Needs no instance; null or empty args give the same output, one line per call.
	 */
	public static void printName1(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName2(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName3(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName4(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName5(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName6(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName7(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName8(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName9(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName10(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName11(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName12(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName13(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName14(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName15(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName16(String[] args){
		System.out.println("Tctcqn18805");
	}

	public static void printName17(String[] args){
		System.out.println("Tctcqn18805");
	}

	/**
	 * Like the others, it returns normally even if writing fails, because the output stream
	 * records errors instead of throwing them.
	 */
	public static void printName18(String[] args){
		System.out.println("Tctcqn18805");
	}

}
