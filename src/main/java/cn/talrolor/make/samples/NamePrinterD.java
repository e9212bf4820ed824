/*
 * Holds twenty-seven static methods that each print "Svtevs79342" on its own line to standard
 * output. No fields exist, so the methods keep no state between calls, and their order does not
 * matter. Each method stands alone and returns nothing, so the only visible effect of a call is
 * one printed line.
 */
package cn.talrolor.make.samples;

public class NamePrinterD {
	/**
	 * Callable without an instance, as NamePrinterD.printName1(args). The array is never
	 * dereferenced, so null passes through without error.
	 */
	public static void printName1(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName2(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName3(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName4(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName5(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName6(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName7(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName8(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName9(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName10(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName11(String[] args){
		System.out.println("Svtevs79342");
	}

	/**
	 * Gives the same single line as every other printName method in this class; choosing a
	 * different number changes nothing in the output.
	 */
	public static void printName12(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName13(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName14(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName15(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName16(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName17(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName18(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName19(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName20(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName21(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName22(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName23(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName24(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName25(String[] args){
		System.out.println("Svtevs79342");
	}

	public static void printName26(String[] args){
		System.out.println("Svtevs79342");
	}

	/**
	 * Output goes to the current System.out, so replacing that stream beforehand redirects the
	 * line. A failed write leaves the stream's error flag set instead of raising an exception.
	 */
	public static void printName27(String[] args){
		System.out.println("Svtevs79342");
	}

}
