package cn.talrolor.make.filler;

/**
 * Each method below ignores its argument and prints the same fixed text, so the row number in a
 * name picks no different output. Callers may pass any array, including null, since it is never
 * read.
 */
public class LabelPrinter {
	/**
	 * Prints one line to standard output, whatever array is passed in.
	 */
	public static void printRow00(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	/**
	 * Same output as printRow00; the argument is not read.
	 */
	public static void printRow02(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow03(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow04(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow05(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow06(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow07(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow08(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow09(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow10(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow11(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow12(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow13(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow14(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	/**
	 * Like every method here, this writes to System.out directly. Output only shows where standard
	 * output is collected.
	 */
	public static void printRow15(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow16(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow17(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow18(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow19(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow20(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow21(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow22(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow23(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow24(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow25(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow26(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow27(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow28(String[] strings){
		System.out.println("Wmgwsc17389");
	}

	public static void printRow29(String[] strings){
		System.out.println("Wmgwsc17389");
	}

}
