package cn.talrolor.make.mlpin50350;

public class BannerOne{

	/**
	 * The args array is ignored, so passing null does not throw here.
	 */
	public static void printBanner01(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner02(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner03(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner04(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner05(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner06(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner07(final String[] args){
		System.out.println("Aelyxi33892");
	}

	/**
	 * Each call is a single println, so calling all twenty-one once produces twenty-one identical
	 * lines.
	 */
	public static void printBanner08(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner09(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner10(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner11(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner12(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner13(final String[] args){
		System.out.println("Aelyxi33892");
	}

	/**
	 * The literal is a compile-time constant, so every method here prints the same interned
	 * string.
	 */
	public static void printBanner14(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner15(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner16(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner17(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner18(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner19(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner20(final String[] args){
		System.out.println("Aelyxi33892");
	}

	public static void printBanner21(final String[] args){
		// Like its siblings, it returns nothing, so callers can only observe its effect on
		// System.out.
		System.out.println("Aelyxi33892");
	}
}
