package cn.talrolor.make.mlpin50350;

public class BannerTwo{

	/**
	 * The args parameter plays no part in the output; null or empty arrays print the same line.
	 */
	public static void printBanner01(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner02(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner03(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner04(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner05(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner06(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner07(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner08(final String[] args){
		System.out.println("Amfhiq77685");
	}

	/**
	 * println appends the line separator after the literal, so consecutive calls never join onto
	 * one line.
	 */
	public static void printBanner09(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner10(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner11(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner12(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner13(final String[] args){
		System.out.println("Amfhiq77685");
	}

	/**
	 * Nothing is returned, so the only way to observe a call is through the printed text.
	 */
	public static void printBanner14(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner15(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner16(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner17(final String[] args){
		System.out.println("Amfhiq77685");
	}

	/**
	 * A constant literal is printed, so repeated calls to one method give identical lines.
	 */
	public static void printBanner18(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner19(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner20(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner21(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner22(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner23(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner24(final String[] args){
		System.out.println("Amfhiq77685");
	}

	/**
	 * Static methods need no BannerTwo instance, so calling them does not construct anything.
	 */
	public static void printBanner25(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner26(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner27(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner28(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner29(final String[] args){
		System.out.println("Amfhiq77685");
	}

	public static void printBanner30(final String[] args){
		// Calling all thirty once each writes thirty identical lines to whatever stream System.out
		// holds.
		System.out.println("Amfhiq77685");
	}
}
