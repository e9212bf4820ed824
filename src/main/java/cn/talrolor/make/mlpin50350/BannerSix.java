package cn.talrolor.make.mlpin50350;

public class BannerSix{

	/**
	 * The args parameter is never read; a null array, an empty array or any strings all print the
	 * same line.
	 */
	public static void printBanner01(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner02(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner03(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner04(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner05(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner06(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner07(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner08(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner09(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner10(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner11(final String[] args){
		System.out.println("Dgujqy50506");
	}

	/**
	 * println writes the literal and then the line separator, so the output after one call is the
	 * literal plus one newline.
	 */
	public static void printBanner12(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner13(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner14(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner15(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner16(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner17(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner18(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner19(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner20(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner21(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner22(final String[] args){
		System.out.println("Dgujqy50506");
	}

	/**
	 * No formatting or argument substitution happens, so the printed text cannot vary between
	 * calls.
	 */
	public static void printBanner23(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner24(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner25(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner26(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner27(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner28(final String[] args){
		System.out.println("Dgujqy50506");
	}

	/**
	 * Calling printBanner01 through printBanner34 once each yields thirty-four identical lines.
	 */
	public static void printBanner29(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner30(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner31(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner32(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner33(final String[] args){
		System.out.println("Dgujqy50506");
	}

	public static void printBanner34(final String[] args){
		// Being static, this and every other method here is called on the class itself, with no
		// BannerSix object to create first.
		System.out.println("Dgujqy50506");
	}
}
