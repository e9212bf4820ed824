package cn.talrolor.make.mlpin50350;

public class BannerThree{

	/**
	 * The args array is not consulted, so callers may pass null without a NullPointerException
	 * from this method.
	 */
	public static void printBanner01(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner02(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner03(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner04(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner05(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner06(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner07(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner08(final String[] args){
		System.out.println("Bcgonf88824");
	}

	/**
	 * The string is a constant literal, so the same characters are printed on each call regardless
	 * of prior calls.
	 */
	public static void printBanner09(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner10(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner11(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner12(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner13(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner14(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner15(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner16(final String[] args){
		System.out.println("Bcgonf88824");
	}

	/**
	 * Because println ends the line, output from a following call starts on a fresh line.
	 */
	public static void printBanner17(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner18(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner19(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner20(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner21(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner22(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner23(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner24(final String[] args){
		System.out.println("Bcgonf88824");
	}

	/**
	 * The methods are public and static, so code in any package can call them on BannerThree
	 * without an instance.
	 */
	public static void printBanner25(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner26(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner27(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner28(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner29(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner30(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner31(final String[] args){
		System.out.println("Bcgonf88824");
	}

	public static void printBanner32(final String[] args){
		System.out.println("Bcgonf88824");
	}

	/**
	 * Output lands on whatever PrintStream System.out refers to when the call runs, so
	 * System.setOut changes where these lines go.
	 */
	public static void printBanner33(final String[] args){
		System.out.println("Bcgonf88824");
	}
}
